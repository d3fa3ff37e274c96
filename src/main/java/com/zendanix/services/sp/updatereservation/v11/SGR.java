package com.zendanix.services.sp.updatereservation.v11;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Wraps a single optional Information child element.
 */
public class SGR implements Serializable 
{
    private String information;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public String getInformation() 
    {
        return this.information;
    }

    public void setInformation( String information ) 
    {
        this.information = information;
    }

    /** @internal Only called internally by unmarshaller. */
    public static SGR JiBX_sabre_core_newinstance_1_0 
        ( SGR JiBX_sabre_coreTypedInstance_0, UnmarshallingContext ctx)
        throws JiBXException 
    {

        // check for predefined type object
        if (JiBX_sabre_coreTypedInstance_0 == null) {

            // create instance
            JiBX_sabre_coreTypedInstance_0 = new SGR();
        }

        // return completed instance
        return JiBX_sabre_coreTypedInstance_0;
    }

    /** @internal Only called internally by unmarshaller. */
    public static SGR JiBX_sabre_core_unmarshal_1_0
        ( SGR JiBX_sabre_coreInstance_1, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The object is tracked here, unlike the untracked pushObject used in the unmarshal
        // methods of Rooms and RuleIdentifier.
        ctx.pushTrackedObject(JiBX_sabre_coreInstance_1);
        String JiBX_sabre_coreValue_0;

        // unmarshal optional child element
        JiBX_sabre_coreValue_0 = ctx.parseElementText("http://services.zendanix.com/sp/updatereservation/v1_1",
            "Information" , null);
        // Passing null as the default makes Information optional. When it is absent, any previous
        // value is overwritten with null.
        JiBX_sabre_coreInstance_1.setInformation(JiBX_sabre_coreValue_0);

        ctx.popObject();

        // return completed instance
        return JiBX_sabre_coreInstance_1;
    }

    /** @internal Only called internally by marshaller. */
    public static void JiBX_sabre_core_marshal_1_0
        ( SGR JiBX_sabre_coreInstance_1, MarshallingContext ctx)
        throws JiBXException
    {
        // record marshaller object for tracking
        ctx.pushObject(JiBX_sabre_coreInstance_1);

        // no attributes

        // process element content
        if (JiBX_sabre_coreInstance_1.getInformation() != null) {
            // The child element is written only when the value is non-null, which mirrors the
            // optional read.
            ctx.element(23,"Information",JiBX_sabre_coreInstance_1.getInformation());
        }

        // pop tracked object
        ctx.popObject();
    }

    /** @internal Only called internally by unmarshaller. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        if (ctx.isAt("http://services.zendanix.com/sp/updatereservation/v1_1","Information")) {
            return true;
        }
        return false;
    }

}
