/*
 * Owns a list of child registrations. release() releases each child in children and removes it
 * from the registrations set supplied by the caller. attach() and abandon() do nothing.
 */
package unnamed;

import java.util.Set;

public final class DisposableGroup implements Registration {
    public final Set registrations;

    public final GrowableArray children = new GrowableArray(0, new RegistrationHolder[16]);

    public DisposableGroup(Set registrations) {
        this.registrations = registrations;
    }

    @Override
    public final void release() {
        GrowableArray children = this.children;
        Object[] content = children.content;
        int size = children.size;
        // Only the first size slots are read, because the backing array has spare capacity (16
        // slots at the start).
        for (int index = 0; index < size; index++) {
            Registration registration = ((RegistrationHolder) content[index]).registration;
            this.registrations.remove(registration);
            registration.release();
        }
    }

    @Override
    public final void attach() {
    }

    @Override
    public final void abandon() {
    }
}
