/*
 * Binds an email entry. The Address child element is required, and three optional attributes give
 * a comment, type and name. Implementing JiBX's marshallable and unmarshallable interfaces lets an
 * instance be read or written on its own. The instance methods look up the registered marshaller
 * or unmarshaller by the class name returned from JiBX_getName and delegate to it. That registered
 * code then runs the static hooks: the attribute hooks on the start tag, then the element hooks
 * for Address, each bracketed by a push and a pop on the context.
 */
package com.zendanix.services.res.or.v111;

public class Email implements java.io.Serializable, org.jibx.runtime.IUnmarshallable, org.jibx.runtime.IMarshallable
{
    private String address;
    private String comment;
    private String type;
    private String name;
    
    public String getAddress() {
        return address;
    }
    
    public void setAddress(String address) {
        this.address = address;
    }
    
    public String getComment() {
        return comment;
    }
    
    public void setComment(String comment) {
        this.comment = comment;
    }
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public static Email JiBX_sabre_core_newinstance_1_0(Email obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        if (obj == null) {
            obj = new Email();
        }
        return obj;
    }
    
    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        boolean attr;
        attr = false;
        // Only the three attributes are checked. Address is a child element and is covered by the
        // element test below.
        if (ctx.hasAttribute(null, "comment")) {
            attr = true;
        } else if (ctx.hasAttribute(null, "type")) {
            attr = true;
        } else if (ctx.hasAttribute(null, "name")) {
            attr = true;
        }
        return attr;
    }
    
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        boolean match = false;
        // True only when the current element is Address in this namespace.
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Address")) {
            match = true;
        }
        return match;
    }
    
    public static Email JiBX_sabre_core_unmarshalAttr_1_0(Email obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushTrackedObject(obj);
        // Each attribute is read with a null default, so all three are optional.
        obj.setComment(ctx.attributeText(null, "comment", null));
        obj.setType(ctx.attributeText(null, "type", null));
        obj.setName(ctx.attributeText(null, "name", null));
        ctx.popObject();
        
        return obj;
    }
    
    public static Email JiBX_sabre_core_unmarshal_1_0(Email obj, org.jibx.runtime.impl.UnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // This uses the overload without a default value, so Address is treated as required.
        obj.setAddress(ctx.parseElementText("http://services.zendanix.com/res/or/v1_11", "Address"));
        ctx.popObject();
        
        return obj;
    }
    
    public void unmarshal(org.jibx.runtime.IUnmarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        // The unmarshaller is looked up by the fully qualified class name. This must match the
        // name JiBX_getName returns, or the lookup will not find this class's binding.
        ctx.getUnmarshaller("com.zendanix.services.res.or.v111.Email").unmarshal(this,
            ctx);
    }
    
    public String JiBX_getName() {
        // Returns the fully qualified class name, which the marshal and unmarshal instance methods
        // use as their lookup key.
        return "com.zendanix.services.res.or.v111.Email";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static void JiBX_sabre_core_marshalAttr_1_0(Email obj, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        if (obj.getComment() != null) {
            ctx.attribute(0, "comment", obj.getComment());
        }
        if (obj.getType() != null) {
            ctx.attribute(0, "type", obj.getType());
        }
        if (obj.getName() != null) {
            ctx.attribute(0, "name", obj.getName());
        }
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Email obj, org.jibx.runtime.impl.MarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {

        ctx.pushObject(obj);
        // Written without a null check, consistent with Address being required on input.
        ctx.element(6, "Address", obj.getAddress());
        ctx.popObject();
    }
    
    public void marshal(org.jibx.runtime.IMarshallingContext ctx) 
        throws org.jibx.runtime.JiBXException {
        // Delegates to the marshaller registered under the same fully qualified name used for
        // unmarshalling.
        ctx.getMarshaller("com.zendanix.services.res.or.v111.Email").marshal(this, ctx);
    }
    
    /** Mapping list for generated binding factory. */
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
}
