/*
 * Registers the app module's generated mapper once, in the constructor, so every DataBindingUtil
 * lookup can reach it.
 */
package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil asks: the app module's mapper and, through its
 * dependencies, those of the spirit and base modules.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.caldatra.DataBinderMapperImpl());
  }
}
