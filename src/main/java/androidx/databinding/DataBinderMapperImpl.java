package androidx.databinding;

/**
 * Generated per app by the data binding compiler (no AAR holds it); DataBindingUtil's static
 * initializer instantiates it. The app module's mapper lists every other module's mapper in its
 * collectDependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.beltavik.jee.neet.app.DataBinderMapperImpl());
    }
}
