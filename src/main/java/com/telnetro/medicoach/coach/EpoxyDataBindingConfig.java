/*
 * Empty package-private interface with no members; nothing in it runs.
 */
package com.telnetro.medicoach.coach;

interface EpoxyDataBindingConfig {
}
