/*
 * Reads and writes a named property through its getter and setter, passing two receivers on each
 * call.
 */
package unnamed;

public class ReflectiveBinding extends PropertyBinding {
    public ReflectiveBinding(DeclarationContainer owner, String name, String jvmMethodSignature) {
        // The flags are 1 when owner is not a KotlinClass and 0 when it is; owner must be a
        // ClassBasedContainer or the cast throws.
        super(((ClassBasedContainer) owner).getJavaClass(), name, jvmMethodSignature, !(owner instanceof KotlinClass) ? 1 : 0);
    }

    @Override
    public void set(Object receiver1, Object receiver2, Object value) {
        getSetter().call(receiver1, receiver2, value);
    }

    @Override
    public Object get(Object receiver1, Object receiver2) {
        return getGetter().call(receiver1, receiver2);
    }

    @SinceKotlin(version = "1.4")
    public ReflectiveBinding(Class receiverClass, String name, String jvmMethodSignature, int flags) {
        super(receiverClass, name, jvmMethodSignature, flags);
    }
}
