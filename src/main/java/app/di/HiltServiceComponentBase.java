/*
 * Abstract component type that implements LeadAppInjector, the interface BaseLeadApplication casts
 * its component to, together with the data libraries' external-dependency interfaces and the
 * builder entry points for retained and service components.
 */
package app.di;

import com.vallenix.doc.di.DataLibraryExternalDependencies;

import datalib.di.ExternalDependencies;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

public abstract class HiltServiceComponentBase implements ExternalDependencies,
    LeadAppInjector,
    DataLibraryExternalDependencies,
    FragmentGetContextFix.FragmentGetContextFixEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
    ServiceComponentManager.ServiceComponentBuilderEntryPoint,
    GeneratedComponent {}
