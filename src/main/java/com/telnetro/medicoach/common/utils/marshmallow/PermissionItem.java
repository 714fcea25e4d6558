/*
 * Holds one entry for MarshmallowUtils' batch methods: the permission name, plus whether to toast
 * a rationale before requesting it and the text to toast.
 */
package com.telnetro.medicoach.common.utils.marshmallow;

public class PermissionItem
{
    boolean addRationale;
    String rationaleQuestion;
    int requestCode;
    String permission;

    public PermissionItem(boolean addRationale, String rationaleQuestion, int requestCode, String permission)
    {
        this.addRationale = addRationale;
        this.rationaleQuestion = rationaleQuestion;
        this.requestCode = requestCode;
        this.permission = permission;
    }
}
