// Stand-in for an online date service (none is reached): GetOnlineDateTime answers at once with
// the device clock's "yyyy-MM-dd HH:mm:ss".
package com.google.appinventor.components.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;

public class DateTools extends AndroidNonvisibleComponent {
    public DateTools(ComponentContainer container) {
        super(container.$form());
    }

    public void GetOnlineDateTime() {
        EventDispatcher.dispatchEvent(this, "GotOnlineDateTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
    }
}
