package com.zendanix.ns.ticketing.pqs;

/**
 * Both name parts are optional attributes; a missing one stays null and is left out again when
 * marshalling.
 */
public class PassengerName implements java.io.Serializable {

    /**
     * First name
     */
    private java.lang.String firstName;

    /**
     * Last name
     */
    private java.lang.String lastName;

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Default constructor
     */
    public PassengerName() {
        super();
    }

    /**
     * Getter for property firstName.
     * 
     * @return Value of property firstName.
     */
    public java.lang.String getFirstName() {
        return firstName;
    }

    /**
     * Setter for property firstName.
     * 
     * @param firstName
     *            New value of property firstName.
     */
    public void setFirstName(java.lang.String firstName) {
        this.firstName = firstName;
    }

    /**
     * Getter for property lastName.
     * 
     * @return Value of property lastName.
     */
    public java.lang.String getLastName() {
        return lastName;
    }

    /**
     * Setter for property lastName.
     * 
     * @param lastName
     *            New value of property lastName.
     */
    public void setLastName(java.lang.String lastName) {
        this.lastName = lastName;
    }

    public static com.zendanix.ns.ticketing.pqs.PassengerName JiBX_sabre_core_newinstance_1_0(
            com.zendanix.ns.ticketing.pqs.PassengerName instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        if (instance == null)
            instance = new com.zendanix.ns.ticketing.pqs.PassengerName();

        return instance;
    }

    public static com.zendanix.ns.ticketing.pqs.PassengerName JiBX_sabre_core_unmarshalAttr_1_0(
            com.zendanix.ns.ticketing.pqs.PassengerName instance, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        // begin trackers
        ctx.pushTrackedObject(instance);
        // The three-argument attributeText returns the given default, null here, when the
        // attribute is absent. The values are not trimmed.
        instance.setFirstName(ctx.attributeText(null, "firstName", null));
        instance.setLastName(ctx.attributeText(null, "lastName", null));

        ctx.popObject();

        return instance;
    }

    /**
     * The null checks keep unset names out of the output instead of writing empty attributes.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(com.zendanix.ns.ticketing.pqs.PassengerName instance,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {

        ctx.pushObject(instance);

        // begin attribute addition for firstName
        if (instance.getFirstName() != null) {
            ctx.attribute(0, "firstName", instance.getFirstName());
        }
        // end attribute firstName and begin attribute addition for lastName
        if (instance.getLastName() != null) {
            ctx.attribute(0, "lastName", instance.getLastName());
        }

        ctx.popObject();
    }

    /**
     * True when either name attribute is present, so a name with only one part is still
     * recognised.
     */
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {

        return ctx.hasAttribute(null, "firstName") || ctx.hasAttribute(null, "lastName");
    }
}
