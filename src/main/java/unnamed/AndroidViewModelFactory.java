/*
 * Builds ViewModel instances by reflection, giving AndroidViewModel subclasses an Application. The
 * Application comes from the constructor field when it is set, and otherwise from the
 * CreationExtras map under applicationKey. Both create overloads lead to createWithApplication.
 * Classes that are not AndroidViewModel subclasses go to FlowLauncher.instantiate instead.
 */
package unnamed;

import android.app.Application;

import java.lang.reflect.InvocationTargetException;

public final class AndroidViewModelFactory extends Factory {
    public final Application application;
    public static AndroidViewModelFactory instance;
    /**
     * Key that create(Class, CreationExtras) uses to look up the Application in
     * creationExtras.map.
     */
    public static final ProcessHelper applicationKey = new ProcessHelper((byte) 3);

    public AndroidViewModelFactory(Application application) {
        this.application = application;
    }

    /**
     * Works only when the factory was built with an Application. With a null field it reports
     * misuse through Logger.rejectUsage, and returns null if that call returns.
     */
    @Override
    public final ViewModel create(Class cls) {
        Application application = this.application;
        if (application != null) {
            return createWithApplication(cls, application);
        } else {
            Logger.rejectUsage("AndroidViewModelFactory constructed with empty constructor works only with create(modelClass: Class<T>, extras: CreationExtras).");
            return null;
        }
    }

    /**
     * A non-null field wins and the extras are ignored. Otherwise the Application must come from
     * the extras, except for classes outside AndroidViewModel, which need none and are built
     * without it.
     */
    @Override
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        if (this.application != null) {
            return create(cls);
        }
        Application extrasApplication = (Application) creationExtras.map.get(applicationKey);
        if (extrasApplication != null) {
            return createWithApplication(cls, extrasApplication);
        } else if (!AndroidViewModel.class.isAssignableFrom(cls)) {
            return FlowLauncher.instantiate(cls);
        } else {
            Logger2.reject("CreationExtras must have an application by `APPLICATION_KEY`");
            return null;
        }
    }

    /**
     * AndroidViewModel subclasses need a public constructor taking one Application, because
     * getConstructor finds only public constructors. Each reflective failure, including an
     * exception thrown inside that constructor (InvocationTargetException), is passed with the
     * class to Logger.rejectCreation.
     */
    public final ViewModel createWithApplication(Class cls, Application application) {
        if (AndroidViewModel.class.isAssignableFrom(cls)) {
            try {
                ViewModel instance = (ViewModel) cls.getConstructor(Application.class).newInstance(application);
                instance.getClass();
                return instance;
            } catch (NoSuchMethodException exception) {
                Logger.rejectCreation("Cannot create an instance of ", cls, exception);
                return null;
            } catch (IllegalAccessException exception) {
                Logger.rejectCreation("Cannot create an instance of ", cls, exception);
                return null;
            } catch (InstantiationException exception) {
                Logger.rejectCreation("Cannot create an instance of ", cls, exception);
                return null;
            } catch (InvocationTargetException exception) {
                Logger.rejectCreation("Cannot create an instance of ", cls, exception);
                return null;
            }
        } else {
            return FlowLauncher.instantiate(cls);
        }
    }
}
