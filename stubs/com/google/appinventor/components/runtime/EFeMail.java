// Stand-in for an e-mail sending service (no mail server is reached): a message to an address is
// appended to outbox.txt in the app's files folder and answered by LogSuccess; a recipient that
// is not an address is answered by LogError.
package com.google.appinventor.components.runtime;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class EFeMail extends AndroidNonvisibleComponent {
    public EFeMail(ComponentContainer container) {
        super(container.$form());
    }

    public void Send(String to, String subject, String message) {
        if (!to.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            EventDispatcher.dispatchEvent(this, "LogError", "Not an e-mail address: " + to);
            return;
        }
        try (FileWriter outbox = new FileWriter(new File(form.getFilesDir(), "outbox.txt"), true)) {
            outbox.write("To: " + to + "\nSubject: " + subject + "\n\n" + message + "\n\n");
        } catch (IOException e) {
            EventDispatcher.dispatchEvent(this, "LogError", e.getMessage());
            return;
        }
        EventDispatcher.dispatchEvent(this, "LogSuccess", to);
    }
}
