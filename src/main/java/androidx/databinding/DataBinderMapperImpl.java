package androidx.databinding;

/**
 * Written by hand where an app build generates it: DataBindingUtil loads this class by name and
 * asks it for every binding; it hands the app's layouts to com.fensadex.DataBinderMapperImpl,
 * which adds the library mappers it depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.fensadex.DataBinderMapperImpl());
  }
}
