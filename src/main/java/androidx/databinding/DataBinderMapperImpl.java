package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates by this name. It merges the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.cynonia.recordingtwo.DataBinderMapperImpl());
  }
}
