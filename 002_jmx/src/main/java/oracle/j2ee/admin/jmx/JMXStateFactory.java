/*
 * Holds process-wide JMX state in static fields and serves it through static methods. The first
 * constructed instance sets those fields. getJMXState prefers the calling thread's value from the
 * thread-local and falls back to the default state, while setLocale and unsetLocale pass straight
 * to the mutable state. Every static method throws IllegalStateException until a constructor call
 * has supplied all three collaborators as non-null values.
 */
package oracle.j2ee.admin.jmx;

import java.util.Locale;

/**
 * Provides a static way to get access to the current JMXState.
 */
public final class JMXStateFactory
{
    /**
     * Set by the first constructor call and never cleared, so it marks that initialization has
     * been attempted.
     */
    private static JMXStateFactory singleton_ = null;
    private static JMXState defaultJMXState_ = null;
    private static MutableJMXState mutableJMXState_ = null;
    /**
     * Raw ThreadLocal: stored values are cast to JMXState when read, so a value of any other type
     * fails there with ClassCastException.
     */
    private static ThreadLocal jmxStateThreadLocal_ = null;

    public JMXStateFactory(ThreadLocal jmxState,
                           JMXState defaultJMXState,
                           MutableJMXState mutableJMXState)
    {
        // Only the first construction takes effect and later arguments are ignored. If that first
        // call passed a null, singleton_ is still set, so no later instance can complete setup and
        // every method keeps throwing.
        if ( singleton_ == null ) {
            jmxStateThreadLocal_ = jmxState;
            singleton_ = this;
            defaultJMXState_ = defaultJMXState;
            mutableJMXState_ = mutableJMXState;
        }
                
    }
    
    
    /**
     * Get the current JMXState. If none is set for the current thread,
     * the default JMXState is returned.
     *
     * @return JMXState for the current thread
     * @throws IllegalStateException if the factory has not been initialized
     */
    public static JMXState getJMXState()
    {
        if (singleton_ == null ||
            jmxStateThreadLocal_ == null ||
            defaultJMXState_ == null ||
            mutableJMXState_ == null ) {
            
            throw new IllegalStateException( "JMXStateFactory is not " + 
                                             "initialized. " +
                                             "JMXStateFactoryImpl.init() " +
                                             "should have been called prior " +
                                             "to calling this method");
        }
        
        // A thread that never set a value gets null here and falls through to the shared default.
        JMXState st = (JMXState) jmxStateThreadLocal_.get();
        if ( st != null ) {
            return st;
        }
        else {
            return defaultJMXState_;
        }
    }


 
    
    /**
     * Sets the desired locale for JMX.
     *
     * @param locale Locale to set
     * @throws IllegalStateException if the factory has not been initialized
     */
    public static void setLocale(Locale locale)
    {
        if (singleton_ == null ||
            jmxStateThreadLocal_ == null ||
            defaultJMXState_ == null ||
            mutableJMXState_ == null ) {
            
            throw new IllegalStateException( "JMXStateFactory is not " + 
                                             "initialized. " +
                                             "JMXStateFactoryImpl.init() " +
                                             "should have been called prior " +
                                             "to calling this method");
        }

        
        // The locale is passed on without checks, so null reaches MutableJMXState unchanged.
        mutableJMXState_.setLocale(locale);
    }   
    
    
    /**
     * Unsets the locale for JMX.
     *
     * @throws IllegalStateException if the factory has not been initialized
     */
    public static void unsetLocale()
    {
        if (singleton_ == null ||
            jmxStateThreadLocal_ == null ||
            defaultJMXState_ == null ||
            mutableJMXState_ == null ) {
            
            throw new IllegalStateException( "JMXStateFactory is not " + 
                                             "initialized. " +
                                             "JMXStateFactoryImpl.init() " +
                                             "should have been called prior " +
                                             "to calling this method");
        }

        mutableJMXState_.unsetLocale();
    }
}
