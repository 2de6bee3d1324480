package androidx.databinding;

/** The aggregate mapper the data-binding build generates; DataBindingUtil loads it by this name. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralveza.camers.DataBinderMapperImpl());
  }
}
