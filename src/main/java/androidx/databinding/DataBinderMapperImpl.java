package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads. It asks the home module's mapper first,
 * then each mapper in its collectDependencies order (base adapters, com.czl.library, sdkdemo,
 * base), so that home's includes of base layouts such as common_toolbar bind too. A module's
 * mapper that is not in the build (pom.xml's excludes) is passed over, and the next one down is
 * added in its place; addMapper takes each mapper once.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    for (String mapper : new String[]{"com.zenvivex.home.DataBinderMapperImpl",
        "com.aldarex.sdkdemo.DataBinderMapperImpl", "com.zenvivex.base.DataBinderMapperImpl"}) {
      try {
        addMapper((DataBinderMapper) Class.forName(mapper).getDeclaredConstructor().newInstance());
      } catch (ReflectiveOperationException e) {
        // not in the build yet
      }
    }
  }
}
