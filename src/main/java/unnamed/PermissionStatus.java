/*
 * Four permission states, in declaration order.
 */
package unnamed;

public enum PermissionStatus 
{ 
    Granted, Denied, Ask, Unknown; 

    private PermissionStatus() {   
    }
}
