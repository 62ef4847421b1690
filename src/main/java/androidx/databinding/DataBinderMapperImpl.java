package androidx.databinding;

/**
 * The mapper DataBindingUtil creates by this exact name: it merges the app's mapper, whose
 * collectDependencies adds the base adapters mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.belnetor.cccapp.DataBinderMapperImpl());
  }
}
