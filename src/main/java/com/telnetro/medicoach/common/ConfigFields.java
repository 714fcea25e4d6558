/*
 * Holds the service addresses, project and application identifiers, keys and client credentials as
 * public mutable strings; none has a default, so each stays null until something assigns it.
 */
package com.telnetro.medicoach.common;

public class ConfigFields {
    public String oauthBaseUrl;
    public String portalBaseUrl;
    public String baseUrl;
    public String gameSolutionsFirebaseProjectId;
    public String gameSolutionsFirebaseApplicationId;
    public String gameSolutionsFirebaseApiKey;
    public String gameSolutionsLabUrl;
    public String matchItUrl;
    public String matchItApiKey;
    public String happimedsBaseUrl;
    /**
     * The client id and secret sit side by side here, and the OAuth base URL is the first field.
     */
    public String oauthClientId;
    public String oauthClientSecret;
}
