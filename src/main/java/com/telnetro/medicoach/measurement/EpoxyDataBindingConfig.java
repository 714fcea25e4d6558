/*
 * Empty package-private interface that declares no members.
 */
package com.telnetro.medicoach.measurement;

interface EpoxyDataBindingConfig {
}
