/*
 * Empty interface whose NO_OP constant is a memberless anonymous implementation.
 */
package com.microblink.secured;

public interface Defaults {

    Defaults NO_OP = new Defaults() {
    };

}
