// Stands in for the MMRL WebUI X library's additional-config input type (no registry serves it): text, number or switch.
package unnamed;

public enum AdditionalConfigType {
    EDITTEXT,
    NUMBER,
    SWITCH
}
