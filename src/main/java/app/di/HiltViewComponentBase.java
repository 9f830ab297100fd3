/*
 * Abstract view-level component type combining the injectors for custom views and widgets.
 */
package app.di;

import app.views.ViewInjector;
import app.widgets.WidgetInjector;
import app.widgets.WidgetViewInjector;

import dagger.hilt.internal.GeneratedComponent;

public abstract class HiltViewComponentBase implements ViewInjector,
    WidgetInjector,
    WidgetViewInjector,
    GeneratedComponent {}
