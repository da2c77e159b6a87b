package androidx.databinding;

/**
 * The entry mapper DataBindingUtil looks up by this name; normally written by the data-binding
 * compiler, which this build does not run. It adds the app's mapper, which brings in the others.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Fully qualified because the app's mapper has the same simple name as this class.
    addMapper(new com.obbetia.cwowner.DataBinderMapperImpl());
  }
}
