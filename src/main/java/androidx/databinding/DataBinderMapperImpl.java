/*
 * Registers the app shell's mapper with the merged mapper, so binding lookups reach its layouts.
 */
package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads: the app shell's mapper and, through its
 * dependencies, those of every module.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.telnetro.happi.DataBinderMapperImpl());
  }
}
