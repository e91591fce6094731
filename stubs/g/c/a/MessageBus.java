// Stand-in for the message bus library that the app posts to under its shrunk name g.c.a,
// which is not served: it keeps the messages posted, in order.
package g.c.a;

import java.util.ArrayList;
import java.util.List;

public class MessageBus {
    private static final MessageBus INSTANCE = new MessageBus();

    public final List<String> messages = new ArrayList<>();

    public static MessageBus c() {
        return INSTANCE;
    }

    public void l(String message) {
        messages.add(message);
    }
}
