/*
 * List item that only fixes its view type to 4.
 */
package com.telnetro.medicoach.coach.medicine;

import com.telnetro.medicoach.common.utils.recyclerview.Item;

public class ButtonListItem extends Item {
    public ButtonListItem () {
        super();
        setViewType(4);
    }
}
