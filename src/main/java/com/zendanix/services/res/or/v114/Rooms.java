/*
 * Holds a list of room entries plus optional room-count and guest-count values, with static hooks
 * the JiBX runtime calls to read and write it as XML. The two counts are attributes of the
 * element, handled by the attribute hooks, while the room list is the element's content and is
 * read and written through JiBX_sabre_coreMungeAdapter. newinstance creates an instance or returns
 * the one passed in, and the test methods tell a caller whether this type's attributes or content
 * start at the parser's current position.
 */
package com.zendanix.services.res.or.v114;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class Rooms implements Serializable 
{
    /**
     * Starts as an empty ArrayList, so a fresh instance already has a list to hand to the adapter
     * while unmarshalling.
     */
    private List<RoomInformation> roomList = new ArrayList<RoomInformation>();
    /**
     * A null count means the attribute was absent on input and makes the marshaller omit it on
     * output; Integer rather than int keeps that absent state, and guestCount follows the same
     * rule.
     */
    private Integer numberOfRooms;
    private Integer guestCount;
    /**
     * JiBX's binding lookup reads this constant by name to find the binding factory for the class,
     * so its name and value must stay as they are.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public List<RoomInformation> getRoomList() 
    {
        return this.roomList;
    }

    public void setRoomList( List<RoomInformation> roomList ) 
    {
        this.roomList = roomList;
    }

    public Integer getNumberOfRooms() 
    {
        return this.numberOfRooms;
    }

    public void setNumberOfRooms( Integer numberOfRooms ) 
    {
        this.numberOfRooms = numberOfRooms;
    }

    public Integer getGuestCount() 
    {
        return this.guestCount;
    }

    public void setGuestCount( Integer guestCount ) 
    {
        this.guestCount = guestCount;
    }

    /** @internal Only called internally by unmarshaller. */
    public static Rooms JiBX_sabre_core_newinstance_1_0 
        ( Rooms JiBX_sabre_coreTypedInstance_0, UnmarshallingContext ctx)
        throws JiBXException 
    {

        // check for predefined type object
        if (JiBX_sabre_coreTypedInstance_0 == null) {

            // create instance
            JiBX_sabre_coreTypedInstance_0 = new Rooms();
        }

        // return completed instance
        return JiBX_sabre_coreTypedInstance_0;
    }

    /** @internal Only called internally by unmarshaller. */
    public static Rooms JiBX_sabre_core_unmarshalAttr_1_0( Rooms JiBX_sabre_coreInstance_1,
        UnmarshallingContext ctx) throws JiBXException 
    {

        // record unmarshaller object for tracking
        ctx.pushTrackedObject(JiBX_sabre_coreInstance_1);

        // unmarshal simple attributes
        String JiBX_sabre_coreValue_0;
        // Both attributes are optional, since the null default is returned when one is absent.
        // Trimming lets padded text such as " 3 " parse as 3, while non-numeric text makes new
        // Integer throw NumberFormatException.
        JiBX_sabre_coreValue_0 = WhitespaceConversions.trim(ctx.attributeText(null, "NumberOfRooms", null));
        JiBX_sabre_coreInstance_1.setNumberOfRooms(JiBX_sabre_coreValue_0 == null ? null :
            new Integer(JiBX_sabre_coreValue_0));
        JiBX_sabre_coreValue_0 = WhitespaceConversions.trim(ctx.attributeText(null, "GuestCount", null));
        JiBX_sabre_coreInstance_1.setGuestCount(JiBX_sabre_coreValue_0 == null ? null :
            new Integer(JiBX_sabre_coreValue_0));
        // Pops the instance pushed above, so the context's object stack is left as the caller had
        // it.
        ctx.popObject(); // remove tracking object

        // return completed instance
        return JiBX_sabre_coreInstance_1;
    }

    /** @internal Only called internally by unmarshaller. */
    public static Rooms JiBX_sabre_core_unmarshal_1_0
        ( Rooms JiBX_sabre_coreInstance_1, UnmarshallingContext ctx)
        throws JiBXException
    {
        // The existing room list goes to the adapter's newinstance call, and the list returned by
        // the adapter's unmarshal call then replaces the field.
        ctx.pushObject(JiBX_sabre_coreInstance_1);

        // unmarshal room list
        JiBX_sabre_coreInstance_1.setRoomList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1491
            (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0
            (JiBX_sabre_coreInstance_1.getRoomList(), ctx), ctx));

        ctx.popObject(); // leave instance (not tracked)

        // return completed instance
        return JiBX_sabre_coreInstance_1;
    }

    /** @internal Only called internally by marshaller. */
    public static void JiBX_sabre_core_marshalAttr_1_0 
        ( Rooms JiBX_sabre_coreInstance_1, MarshallingContext ctx)
        throws JiBXException 
    {

        // record marshaller object for tracking
        ctx.pushObject(JiBX_sabre_coreInstance_1);

        // generate simple attributes
        MarshallingContext JiBX_sabre_coreStartTag_0 = ctx;
        // A count is written only when it is non-null, mirroring the read side, where an absent
        // attribute becomes null; a read followed by a write therefore keeps absent attributes
        // absent.
        if (JiBX_sabre_coreInstance_1.getNumberOfRooms() != null) {
            JiBX_sabre_coreStartTag_0 = JiBX_sabre_coreStartTag_0.attribute(0,"NumberOfRooms",
                JiBX_sabre_coreInstance_1.getNumberOfRooms().toString());
        }
        if (JiBX_sabre_coreInstance_1.getGuestCount() != null) {
            JiBX_sabre_coreStartTag_0.attribute(0,"GuestCount",
                JiBX_sabre_coreInstance_1.getGuestCount().toString());
        }
        ctx.popObject(); // remove tracking object
    }

    /** @internal Only called internally by marshaller. */
    public static void JiBX_sabre_core_marshal_1_0
        ( Rooms JiBX_sabre_coreInstance_1, MarshallingContext ctx)
        throws JiBXException
    {
        // record marshaller object for tracking
        ctx.pushObject(JiBX_sabre_coreInstance_1);

        // no attributes

        // process element content
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1718
            (JiBX_sabre_coreInstance_1.getRoomList(), ctx);

        // pop tracked object
        ctx.popObject();
    }

    /** @internal Only called internally by unmarshaller. */
    public static boolean JiBX_sabre_core_attrTest_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Returns true when either count attribute is on the current start tag, so a caller can
        // tell whether the attribute hook has anything to read.
        if (ctx.hasAttribute(null,"NumberOfRooms")) {
            return true;
        }
        if (ctx.hasAttribute(null,"GuestCount")) {
            return true;
        }
        return false;
    }

    /** @internal Only called internally by unmarshaller. */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException {
        // Whether room-list content starts here is decided entirely by the adapter's test; this
        // method only forwards its answer.
        if (JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4792(ctx)) {
            return true;
        }
        return false;
    }

}
