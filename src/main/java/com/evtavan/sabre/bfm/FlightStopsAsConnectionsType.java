/*
 * Wraps one required boolean attribute, Ind, and binds it to XML through static JiBX hooks. The
 * unmarshaller reads the attribute text, trims it and parses it into the primitive field. The
 * marshaller always writes the attribute, since a primitive cannot be null, and the attribute test
 * reports whether Ind is present.
 */
package com.evtavan.sabre.bfm;

/**
<p>java class for FlightStopsAsConnectionsType complex type. </p>
<p>The following schema fragment specifies the expected content contained
within this class. </p>
<pre><code> &lt;complexType name="FlightStopsAsConnectionsType"&gt;
   &lt;complexContent&gt;
     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
       &lt;attribute name="Ind" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
     &lt;/restriction&gt;
   &lt;/complexContent&gt;
 &lt;/complexType&gt;
</code></pre>
*/
public class FlightStopsAsConnectionsType implements java.io.Serializable {
    /**
     * Primitive, so a new object holds false until it is set, and there is no state for a value
     * that was not given.
     */
    private boolean ind;

    public FlightStopsAsConnectionsType() { super(); }

    public boolean isInd() { return ind; }

    public void setInd(boolean value) { ind = value; }

    public static FlightStopsAsConnectionsType JiBX_sabre_core_newinstance_1_0(FlightStopsAsConnectionsType obj,
            org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        if (obj == null) obj = new FlightStopsAsConnectionsType();
        return obj;
    }

    public static FlightStopsAsConnectionsType JiBX_sabre_core_unmarshalAttr_1_0(
            FlightStopsAsConnectionsType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        // Read without a default, unlike the null-default reads in FareSourceAndTypeAttributes;
        // trimmed text such as " false " is then parsed as false.
        String val = ctx.attributeText(null, "Ind");
        obj.setInd(org.jibx.runtime.Utility.parseBoolean(org.jibx.runtime.WhitespaceConversions.trim(
            val)));
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshalAttr_1_0(FlightStopsAsConnectionsType obj,
            org.jibx.runtime.impl.MarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        // Written on every call, so an object whose flag was never set emits Ind="false".
        ctx.attribute(0, "Ind", org.jibx.runtime.Utility.serializeBoolean(obj.isInd()));
        ctx.popObject();
    }

    public static boolean JiBX_sabre_core_attrTest_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True only when Ind is on the current element; the null namespace argument means only the
        // unqualified attribute counts.
        return ctx.hasAttribute(null, "Ind");
    }

    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";
}
