/*
 * Holds two optional string attributes of an XML element, GroupName and GroupIdentifier, and maps
 * them with the JiBX runtime. newinstance supplies or reuses the object, and unmarshalAttr reads
 * both attributes from the current start tag. marshalAttr writes whichever fields are non-null,
 * and attrTest reports whether either attribute is present.
 */
package com.zendanix.eps.schemas;

public class SearchGroupInfoType implements java.io.Serializable {

    private String groupName;
    private String groupIdentifier;

    public SearchGroupInfoType() {
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupIdentifier() {
        return groupIdentifier;
    }

    public void setGroupIdentifier(String groupIdentifier) {
        this.groupIdentifier = groupIdentifier;
    }

    public static SearchGroupInfoType JiBX_sabre_core_newinstance_1_0(SearchGroupInfoType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // A passed-in object is reused rather than replaced.
        if (obj == null) {
            obj = new SearchGroupInfoType();
        }
        return obj;
    }

    public static SearchGroupInfoType JiBX_sabre_core_unmarshalAttr_1_0(SearchGroupInfoType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Both reads default to null, so a missing attribute clears the field, even on a reused
        // object.
        obj.setGroupName(ctx.attributeText(null, "GroupName", null));
        obj.setGroupIdentifier(ctx.attributeText(null, "GroupIdentifier", null));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(SearchGroupInfoType obj,
            org.jibx.runtime.impl.MarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // When both fields are null, no attribute is written and the element carries none.
        org.jibx.runtime.impl.MarshallingContext mc = ctx;
        if (obj.getGroupName() != null) {
            mc = mc.attribute(0, "GroupName", obj.getGroupName());
        }
        if (obj.getGroupIdentifier() != null) {
            mc.attribute(0, "GroupIdentifier", obj.getGroupIdentifier());
        }
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Returns false when neither attribute appears, so an element with no attributes is not
        // detected by this test.
        return ctx.hasAttribute(null, "GroupName")
                || ctx.hasAttribute(null, "GroupIdentifier");
    }
    // Additional binding lists

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
}
