/*
 * Holds an airport value and an optional departure time and converts them to and from XML in the
 * pnrbuilder v1_19 namespace. The departure is carried as text through the JiBX dateTime
 * serializer and deserializer.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Poc implements Serializable
{

    private String airport;
    private Date departure;
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public Poc()
    {
    }

    public String getAirport()
    {
        return airport;
    }

    public void setAirport(String s)
    {
        airport = s;
    }

    public Date getDeparture()
    {
        return departure;
    }

    public void setDeparture(Date date)
    {
        departure = date;
    }

    public static Poc JiBX_sabre_core_newinstance_1_0(Poc poc, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(poc == null)
            poc = new Poc();
        return poc;
    }

    public static Poc JiBX_sabre_core_unmarshal_1_0(Poc poc, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(poc);
        // Airport has no default, so the parse fails if it is absent, and it must come before
        // Departure.
        poc.setAirport(unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Airport"));
        String s = unmarshallingcontext.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Departure", null);
        // Departure is optional. Its text is trimmed and then parsed as a dateTime, so text that
        // is not a valid dateTime raises JiBXException.
        if(s != null)
            s = WhitespaceConversions.trim(s);
        poc.setDeparture(s != null ? Utility.deserializeDateTime(s) : null);
        unmarshallingcontext.popObject();
        return poc;
    }

    public static void JiBX_sabre_core_marshal_1_0(Poc poc, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(poc);
        // Airport is always written, matching the required read, and Departure is appended through
        // the context this call returns.
        MarshallingContext context = marshallingcontext.element(13, "Airport", poc.getAirport());
        // A null departure is left out of the output, and the optional read maps it back to null.
        if(poc.getDeparture() != null)
            context.element(13, "Departure", Utility.serializeDateTime(poc.getDeparture()));
        marshallingcontext.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Returns true at either element, although the unmarshal method still requires Airport to
        // come first.
        return unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Airport") || unmarshallingcontext.isAt("http://webservices.zendanix.com/pnrbuilder/v1_19", "Departure");
    }
}
