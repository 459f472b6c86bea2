// Stand-in for the MMRL platform's root-service binder holder (no registry serves it): hands out the root file service.
package unnamed;

public class ServiceBinder {
    private final IModuleService service;

    public ServiceBinder(IModuleService service) {
        this.service = service;
    }

    public IModuleService getServiceAIDL() {
        return service;
    }
}
