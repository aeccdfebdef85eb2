package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads. It asks the home module's mapper first,
 * then each mapper in its collectDependencies order (base adapters, com.czl.library, sdkdemo,
 * base), so that home's includes of base layouts such as common_toolbar bind too.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.zenvivex.home.DataBinderMapperImpl());
  }
}
