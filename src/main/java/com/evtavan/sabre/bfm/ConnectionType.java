/*
 * Holds a list of connection locations, each an element with text, a required LocationCode
 * attribute and an optional PreferLevel. ConnectionType itself has no attributes: its unmarshal
 * and marshal pass the whole list to JiBX_sabre_coreMungeAdapter, and its test asks the adapter
 * whether matching content is present. The nested ConnectionLocation splits its work in two, with
 * unmarshalAttr and marshalAttr for attributes and unmarshal and marshal for the text content, all
 * on one instance.
 */
package com.evtavan.sabre.bfm;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class ConnectionType
    implements Serializable
{

    private List<ConnectionLocation> connectionLocationList;
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public ConnectionType()
    {
        // unmarshal hands this list to the adapter's newinstance, so an existing list is where
        // reading starts.
        connectionLocationList = new ArrayList<>();
    }

    public List<ConnectionLocation> getConnectionLocationList()
    {
        return connectionLocationList;
    }

    public void setConnectionLocationList(List<ConnectionLocation> list)
    {
        connectionLocationList = list;
    }

    public static ConnectionType JiBX_sabre_core_newinstance_1_0(ConnectionType connectiontype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        if(connectiontype == null)
            connectiontype = new ConnectionType();
        return connectiontype;
    }

    public static ConnectionType JiBX_sabre_core_unmarshal_1_0(ConnectionType connectiontype, UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        unmarshallingcontext.pushTrackedObject(connectiontype);
        // Unlike the leg list in ComplexProcessingMessageType, there is no presence test before
        // reading, so the adapter is called every time this element is unmarshalled.
        connectiontype.setConnectionLocationList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_154(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(connectiontype.getConnectionLocationList(), unmarshallingcontext), unmarshallingcontext));
        unmarshallingcontext.popObject();
        return connectiontype;
    }

    public static void JiBX_sabre_core_marshal_1_0(ConnectionType connectiontype, MarshallingContext marshallingcontext)
        throws JiBXException
    {
        marshallingcontext.pushObject(connectiontype);
        // The list is passed with no null check, so it must be set before marshalling; the
        // constructor's empty list meets that.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_260(connectiontype.getConnectionLocationList(), marshallingcontext);
        marshallingcontext.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext unmarshallingcontext)
        throws JiBXException
    {
        // Whether a ConnectionType is present is decided only by the adapter's test; the class has
        // no attribute test.
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_4716(unmarshallingcontext);
    }

    public static class ConnectionLocation
        implements Serializable
    {

        /**
         * Text content of the location element, filled by unmarshal.
         */
        private String string;
        /**
         * Required on input: unmarshalAttr uses the attributeText form with no default, which
         * throws JiBXException when LocationCode is missing.
         */
        private String locationCode;
        /**
         * Null when PreferLevel was absent, and then it is not written back.
         */
        private AllowedExcludedPreferLevelType preferLevel;

        public ConnectionLocation()
        {
        }

        public String getString()
        {
            return string;
        }

        public void setString(String s)
        {
            string = s;
        }

        public String getLocationCode()
        {
            return locationCode;
        }

        public void setLocationCode(String s)
        {
            locationCode = s;
        }

        public AllowedExcludedPreferLevelType getPreferLevel()
        {
            return preferLevel;
        }

        public void setPreferLevel(AllowedExcludedPreferLevelType allowedexcludedpreferleveltype)
        {
            preferLevel = allowedexcludedpreferleveltype;
        }

        /**
         * Keeps a caller-supplied instance so the attributes and the text can be read onto the
         * same object.
         */
        public static ConnectionLocation JiBX_sabre_core_newinstance_1_0(ConnectionLocation connectionlocation, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            if(connectionlocation == null)
                connectionlocation = new ConnectionLocation();
            return connectionlocation;
        }

        public static ConnectionLocation JiBX_sabre_core_unmarshalAttr_1_0(ConnectionLocation connectionlocation, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            unmarshallingcontext.pushTrackedObject(connectionlocation);
            // Stored as read, without trimming, unlike PreferLevel, which is trimmed before
            // conversion.
            connectionlocation.setLocationCode(unmarshallingcontext.attributeText(null, "LocationCode"));
            java.lang.String s = org.jibx.runtime.WhitespaceConversions.trim(unmarshallingcontext.attributeText(null, "PreferLevel", null));
            connectionlocation.setPreferLevel(s != null ? AllowedExcludedPreferLevelType._jibx_deserialize(s) : null);
            unmarshallingcontext.popObject();
            return connectionlocation;
        }

        public static ConnectionLocation JiBX_sabre_core_unmarshal_1_0(ConnectionLocation connectionlocation, UnmarshallingContext unmarshallingcontext)
            throws JiBXException
        {
            unmarshallingcontext.pushObject(connectionlocation);
            // Sets only string, so the attributes already set by unmarshalAttr are left as they
            // are.
            connectionlocation.setString(unmarshallingcontext.parseContentText());
            unmarshallingcontext.popObject();
            return connectionlocation;
        }

        public static void JiBX_sabre_core_marshalAttr_1_0(ConnectionLocation connectionlocation, MarshallingContext marshallingcontext)
            throws JiBXException
        {
            marshallingcontext.pushObject(connectionlocation);
            // LocationCode is written on every call, in line with its required status on input;
            // PreferLevel follows only when set.
            MarshallingContext attributecontext = marshallingcontext.attribute(0, "LocationCode", connectionlocation.getLocationCode());
            if(connectionlocation.getPreferLevel() != null)
                attributecontext.attribute(0, "PreferLevel", AllowedExcludedPreferLevelType._jibx_serialize(connectionlocation.getPreferLevel()));
            marshallingcontext.popObject();
        }

        public static void JiBX_sabre_core_marshal_1_0(ConnectionLocation connectionlocation, MarshallingContext marshallingcontext)
            throws JiBXException
        {
            marshallingcontext.pushObject(connectionlocation);
            // Writes string as the element's character content; the attributes must already have
            // been written by marshalAttr.
            marshallingcontext.content(connectionlocation.getString());
            marshallingcontext.popObject();
        }
    }
}
