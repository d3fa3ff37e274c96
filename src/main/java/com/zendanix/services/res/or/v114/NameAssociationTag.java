/*
 * Holds six optional name fields, each bound to a child element in one namespace, and converts
 * them with static JiBX hooks. Unmarshalling loops over child elements in any order, accepts each
 * name at most once and stops at the first element it does not recognize. Marshalling writes the
 * non-null fields in a fixed order. The test hook reports whether the context is at any of the six
 * elements, so an enclosing mapping can tell whether a tag starts here.
 */
package com.zendanix.services.res.or.v114;

public class NameAssociationTag implements java.io.Serializable
{
    //   type: NameAssociationTag
    
    
    /** opt element: LastName */
    private java.lang.String lastName;
    
    /** opt element: FirstName */
    private java.lang.String firstName;
    
    /** opt element: Prefix */
    private java.lang.String prefix;
    
    /** opt element: NameRefNumber */
    private java.lang.String nameRefNumber;
    
    /** opt element: Id */
    private java.lang.String id;
    
    /** opt element: ReferenceId */
    private java.lang.Integer referenceId;
    
    /**
     * Names the binding factory this class belongs to, in the same vertical-bar form as the other
     * bound types.
     */
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    public java.lang.String getLastName() { return lastName; }
    
    public void setLastName(java.lang.String lastName) { this.lastName = lastName; }
    
    public java.lang.String getFirstName() { return firstName; }
    
    public void setFirstName(java.lang.String firstName) { this.firstName = firstName; }
    
    public java.lang.String getPrefix() { return prefix; }
    
    public void setPrefix(java.lang.String prefix) { this.prefix = prefix; }
    
    public java.lang.String getNameRefNumber() { return nameRefNumber; }
    
    public void setNameRefNumber(java.lang.String nameRefNumber) { this.nameRefNumber = nameRefNumber; }
    
    public java.lang.String getId() { return id; }
    
    public void setId(java.lang.String id) { this.id = id; }
    
    public java.lang.Integer getReferenceId() { return referenceId; }
    
    public void setReferenceId(java.lang.Integer referenceId) { this.referenceId = referenceId; }
    
    public static com.zendanix.services.res.or.v114.NameAssociationTag JiBX_sabre_core_newinstance_1_0
        (com.zendanix.services.res.or.v114.NameAssociationTag object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        if (object == null) {
            object = new com.zendanix.services.res.or.v114.NameAssociationTag();
        }
        return object;
    }
    
    public static com.zendanix.services.res.or.v114.NameAssociationTag JiBX_sabre_core_unmarshal_1_0
        (com.zendanix.services.res.or.v114.NameAssociationTag object, org.jibx.runtime.impl.UnmarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushTrackedObject(object);
        // tracks which elements were already seen, to reject duplicates
        boolean[] done = new boolean[6];
        // Each pass matches one child element and continues. The first unmatched element, or the
        // end of the children, breaks out of the loop and leaves that element unread for the
        // caller. Slots 0 to 5 of done follow the branch order LastName, FirstName, Prefix,
        // NameRefNumber, Id, ReferenceId.
        while (true) {
            if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LastName")) {
                // A second LastName throws through the context instead of overwriting the first;
                // the same check guards each of the other branches.
                if (done[0]) {
                    ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_14", "LastName");
                }
                done[0] = true;
                
                // direct text accumulation method handling
                object.setLastName(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "LastName"));
                continue;
            } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "FirstName")) {
                if (done[1]) {
                    ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_14", "FirstName");
                }
                done[1] = true;
                
                // direct text accumulation method handling
                object.setFirstName(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "FirstName"));
                continue;
            } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Prefix")) {
                if (done[2]) {
                    ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_14", "Prefix");
                }
                done[2] = true;
                
                // direct text accumulation method handling
                object.setPrefix(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Prefix"));
                continue;
            } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "NameRefNumber")) {
                if (done[3]) {
                    ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_14", "NameRefNumber");
                }
                done[3] = true;
                
                // direct text accumulation method handling
                object.setNameRefNumber(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "NameRefNumber"));
                continue;
            } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Id")) {
                if (done[4]) {
                    ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_14", "Id");
                }
                done[4] = true;
                
                // direct text accumulation method handling
                object.setId(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Id"));
                continue;
            } else if (ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ReferenceId")) {
                if (done[5]) {
                    ictx.throwNameException("Duplicate element ", "http://services.zendanix.com/res/or/v1_14", "ReferenceId");
                }
                done[5] = true;
                
                // direct text accumulation method handling
                String text = org.jibx.runtime.WhitespaceConversions.trim(ictx.parseElementText("http://services.zendanix.com/res/or/v1_14", "ReferenceId"));
                object.setReferenceId(((text == null) ? null : new java.lang.Integer(text)));
                continue;
            }
            // Elements that were not seen leave their fields unchanged, which is null for a new
            // instance but the earlier value for a reused one.
            break;
        }
        ictx.popObject();
        return object;
    }
    
    public static void JiBX_sabre_core_marshal_1_0
        (com.zendanix.services.res.or.v114.NameAssociationTag object, org.jibx.runtime.impl.MarshallingContext ictx) throws
        org.jibx.runtime.JiBXException {
        
        ictx.pushObject(object);
        // unordered group handling
        if (object.getLastName() != null) {
            ictx.element(7, "LastName", object.getLastName());
        }
        if (object.getFirstName() != null) {
            ictx.element(7, "FirstName", object.getFirstName());
        }
        if (object.getPrefix() != null) {
            ictx.element(7, "Prefix", object.getPrefix());
        }
        if (object.getNameRefNumber() != null) {
            ictx.element(7, "NameRefNumber", object.getNameRefNumber());
        }
        if (object.getId() != null) {
            ictx.element(7, "Id", object.getId());
        }
        if (object.getReferenceId() != null) {
            // The Integer is written in its toString form, so 42 round-trips as "42".
            ictx.element(7, "ReferenceId", object.getReferenceId().toString());
        }
        ictx.popObject();
        
    }
    
    public static boolean JiBX_sabre_core_test_1_0
        (org.jibx.runtime.impl.UnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        // True if the current element is any of the six names, the same set the unmarshal loop
        // accepts.
        return ictx.isAt("http://services.zendanix.com/res/or/v1_14", "LastName") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "FirstName") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Prefix") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "NameRefNumber") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "Id") ||
            ictx.isAt("http://services.zendanix.com/res/or/v1_14", "ReferenceId");
    }
}
