/*
 * Wraps a reflected callback Method. The constructor sizes one FromNativeConverter slot per
 * parameter, checks the return type when it is a NativeCallback, and makes the method accessible.
 */
package unnamed;

import com.sun.jna.FromNativeConverter;

import java.lang.reflect.Method;

public final class CallbackMethodHandler implements MethodHandler {
    public final FromNativeConverter[] fromNative;
    public final Method method;

    public CallbackMethodHandler(Method method) {
        this.method = method;
        Class<?>[] argTypes = method.getParameterTypes();
        Class<?> result = method.getReturnType();
        this.fromNative = new FromNativeConverter[argTypes.length];
        // A NativeCallback return type is passed to ConverterFactory.checkType.
        if (NativeCallback.class.isAssignableFrom(result)) {
            ConverterFactory.checkType(result);
        }
        int i = 0;
        while (i < this.fromNative.length) {
            if (NativeCallback.class.isAssignableFrom(argTypes[i])) {
                new ConverterFactory(argTypes[i]);
                throw null;
            }
            i++;
        }
        // If setAccessible is refused, the method is reported through ErrorReporter before the
        // constructor aborts.
        if (!method.isAccessible()) {
            try {
                method.setAccessible(true);
            } catch (SecurityException e) {
                ErrorReporter.report(method, "Callback method is inaccessible, make sure the interface is public: ");
                throw null;
            }
        }
    }
}
