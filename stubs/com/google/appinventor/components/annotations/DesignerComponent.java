// Stand-in for App Inventor's @DesignerComponent: how the designer shows a component.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

public @interface DesignerComponent {
    int version();

    boolean nonVisible() default false;

    String description() default "";

    ComponentCategory category();
}
