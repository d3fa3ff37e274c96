/*
 * Holds the customer fields shared by Customer and CustomerDetail: a customerId attribute,
 * FirstName and LastName elements, and an optional ExtensionPointSummary. It also holds the static
 * JiBX routines that read and write them. Reading is split in two: unmarshalAttr takes customerId
 * from the current start tag, then unmarshal consumes the child elements in a fixed order. Writing
 * mirrors this with marshalAttr and marshal, and attrTest and test let callers check whether this
 * content is present before reading it. Every routine brackets its work with a push and a pop on
 * the context's object stack.
 */
package com.zendanix.services.stl.v02;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.brirebex.common.message.v02.ExtensionPointSummary;

public class Customer1 implements Serializable
{

    private String                             firstName;

    private String                             lastName;

    private ExtensionPointSummary              extensionPointSummary;

    private String                             customerId;

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }
    
    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }
    
    public ExtensionPointSummary getExtensionPointSummary() {
        return extensionPointSummary;
    }

    public void setExtensionPointSummary(ExtensionPointSummary extensionPointSummary) {
        this.extensionPointSummary = extensionPointSummary;
    }
    
    public java.lang.String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(java.lang.String customerId) {
        this.customerId = customerId;
    }

    public static final java.lang.String JiBX_bindingList = 
            "|JiBX_sabre_coreFactory"
          + '|';
    
    public static Customer1 JiBX_sabre_core_unmarshalAttr_1_0
        (Customer1 Customer1, UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushTrackedObject(Customer1);
        // attributeText with a null default yields null when customerId is absent, so a reused
        // object loses any earlier id.
        Customer1.setCustomerId(ctx.attributeText(null, "customerId", null));
        ctx.popObject();
        return Customer1;
    }

    public static Customer1 JiBX_sabre_core_unmarshal_1_0
        (Customer1 Customer1, UnmarshallingContext ctx) throws JiBXException {
    
        ctx.pushObject(Customer1);
    
        // parseElementText without a default requires the element, so a missing FirstName or
        // LastName fails with JiBXException; the two must appear in this order.
        Customer1.setFirstName(ctx.parseElementText("http://services.zendanix.com/STL/v02", "FirstName"));
        Customer1.setLastName(ctx.parseElementText("http://services.zendanix.com/STL/v02", "LastName"));
        
        // Optional: when the summary's unmarshaller reports that the next element is not its own,
        // the field is set to null; otherwise the current value is passed in for reuse and the
        // result replaces it.
        Customer1.setExtensionPointSummary(!ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").isPresent(ctx)?null:((org.brirebex.common.message.v02.ExtensionPointSummary)((org.brirebex.common.message.v02.ExtensionPointSummary)ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").unmarshal(Customer1.getExtensionPointSummary(), ctx))));
    
        ctx.popObject();
        return Customer1;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(Customer1 Customer1, MarshallingContext ctx) 
        throws JiBXException {
    
        ctx.pushObject(Customer1);
    	// A null customerId omits the attribute entirely rather than writing an empty one.
    	if(Customer1.getCustomerId() != null) {
        	ctx.attribute(0, "customerId", Customer1.getCustomerId());
    	}
    
        ctx.popObject();
    }
    
    public static void JiBX_sabre_core_marshal_1_0(Customer1 Customer1, MarshallingContext ctx) 
        throws JiBXException {
    
        ctx.pushObject(Customer1);
    
       	// Both names are written unconditionally, in the same order unmarshal expects, while the
       	// summary below is skipped when null.
       	ctx.element(31, "FirstName", Customer1.getFirstName());
       	ctx.element(31, "LastName", Customer1.getLastName());
       	
       	if( Customer1.getExtensionPointSummary() != null ) {
       		ctx.getMarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").
            	marshal(Customer1.getExtensionPointSummary(), ctx);
       	} 
        ctx.popObject();
    }


    /**
     * A null argument yields a new Customer1; any other argument is returned as is.
     */
    public static Customer1 JiBX_sabre_core_newinstance_1_0
        (Customer1 Customer1, UnmarshallingContext ctx) throws JiBXException {
    
        if (Customer1 == null) {
            return new Customer1();
        }
        return Customer1; 
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx)
        throws JiBXException {
    
        boolean test0 = ctx.hasAttribute(null, "customerId");
        return test0;
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        
        // True if the parser is at any of the three child elements; the isPresent lookup runs only
        // when neither name matches.
        return ctx.isAt("http://services.zendanix.com/STL/v02", "FirstName")
            || ctx.isAt("http://services.zendanix.com/STL/v02", "LastName")
            || ctx.getUnmarshaller("org.brirebex.common.message.v02.ExtensionPointSummary").
                isPresent(ctx);
    }

}
