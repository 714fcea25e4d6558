package com.telnetro.medicoach.common.utils

/**
 * Marks a field whose null value should still be serialized. This annotation is picked up by the
 * [SerializableAsNullConverter], which leaves out all other null fields
 */
@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FIELD)
annotation class SerializeNull()
