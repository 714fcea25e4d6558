/*
 * Declares an empty package-private interface with no members.
 */
package com.telnetro.medicoach.registration;

interface EpoxyDataBindingConfig {
}
