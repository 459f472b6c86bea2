// compose-ui's TextFieldValue under its R8 name: b = the packed selection (from ll5.Value); TextFieldValue extends it, so one object serves both names.
package unnamed;

public class om5 extends ll5.Value {
}
