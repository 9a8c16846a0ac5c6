/*
 * A caller of every part of the library: prints the JMS settings, sets up JMXStateFactory with
 * states of its own, and prints entries of the localized bundles.
 * Run after the build: see README.md.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import com.dorbevel.util.JMSProperties;
import oracle.j2ee.admin.jmx.JMXStateFactory;
import oracle.j2ee.admin.jmx.MutableJMXState;

public class Example {

    public static void main(String[] args) throws Exception {
        // Exactly two arguments are needed, a locale tag and a command name; any other count
        // prints the usage and returns before the library is used.
        if (args.length != 2) {
            System.out.println("usage: Example <de|fr|fr_CA|zh_CN> <admin tool command, e.g. pwd>");
            return;
        }
        // Writes UTF-8 to the standard output with autoflush, so the accented and non-Latin bundle
        // text is encoded as UTF-8 whatever the platform's default charset is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
        // The tag is split at "_". For example, "fr_CA" gives language fr and country CA, while
        // "de" gives an empty country; any part after a second underscore is ignored.
        String[] tag = args[0].split("_");
        Locale locale = new Locale(tag[0], tag.length > 1 ? tag[1] : "");

        out.println("jms.debug: " + JMSProperties.getJMSDebug());
        out.println("port.jms: " + JMSProperties.getPortJms());
        out.println("oracle.jms.j2eeCompliant: " + JMSProperties.getOracleJmsJ2eeCompliant());
        out.println("jms.contextScanningResourceProvider.passwordIndirectionEnabled: "
                + JMSProperties.getJmsContextScanningResourceProviderPasswordIndirectionEnabled());
        // The tests check that getJMSDebug returns the value given here, so the next line is
        // expected to print true.
        JMSProperties.setJMSDebug(true);
        out.println("jms.debug after setJMSDebug(true): " + JMSProperties.getJMSDebug());

        ThreadLocal<State> threadLocal = new ThreadLocal<>();
        State mutableState = new State("mutable state");
        // Sets up the factory once for this JVM. setLocale below changes mutableState, so its
        // locale field shows the result.
        new JMXStateFactory(threadLocal, new State("default state"), mutableState);
        JMXStateFactory.setLocale(locale);
        out.println("mutable state's locale: " + mutableState.locale);
        // The main thread never fills threadLocal, so the default state is expected here.
        out.println("state on the main thread: " + JMXStateFactory.getJMXState());
        Thread worker = new Thread(() -> {
            // Each thread has its own slot in a ThreadLocal, so only the worker sees this state.
            threadLocal.set(new State("worker's own state"));
            out.println("state on a worker thread: " + JMXStateFactory.getJMXState());
        });
        worker.start();
        // Joining waits for the worker, so its line is printed before the bundle output.
        worker.join();

        out.println();
        // The key is "man-" plus the command; for example, pwd gives man-pwd. A command without an
        // entry makes getString throw MissingResourceException.
        out.println(ResourceBundle.getBundle("oracle.security.jazn.tools.AdmintoolResources", locale)
                .getString("man-" + args[1]));
        // The German caught_exception pattern is always used, formatted with an exception class
        // name as its argument, whatever locale was given.
        out.println(MessageFormat.format(
                ResourceBundle.getBundle("oracle.oc4j.admin.jmx.model.Messages", Locale.GERMAN)
                        .getString("caught_exception"), "java.io.IOException"));
        out.println(ResourceBundle.getBundle("oracle.oc4j.admin.internal.OpmnContentDescription",
                Locale.KOREAN).getString("port.attr-local"));
        out.println(ResourceBundle.getBundle("oracle.security.jazn.jmx.SecurityProviderResources",
                Locale.KOREAN).getString("securityprovidermanager_listUsers"));
    }

    /** Keeps the locale it is given; serves as default, mutable and per-thread state. */
    static class State implements MutableJMXState {
        private final String name;
        /**
         * Package-private so that main can print the locale the factory passed in. It is null
         * until setLocale is called, and null again after unsetLocale.
         */
        Locale locale;

        State(String name) {
            this.name = name;
        }

        public void setLocale(Locale locale) {
            this.locale = locale;
        }

        public void unsetLocale() {
            locale = null;
        }

        /**
         * Returns the name given to the constructor, so printing a state shows which of the three
         * the factory returned.
         */
        public String toString() {
            return name;
        }
    }
}
