/*
 * Holds a list of update warnings and converts it to and from XML with the JiBX runtime. Each
 * Warning carries Code, Message and Severity child elements plus an UpdateId attribute. Its own
 * static methods read and write it in the order newinstance, attribute pass, then element pass.
 * The list itself is read and written through static methods of JiBX_sabre_coreMungeAdapter, which
 * this class calls with its current list.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class UpdateWarningsPNRB implements Serializable
{
    /**
     * Starts as an empty list from the constructor. It becomes null after setWarningList(null) or
     * after an unmarshal that finds no list, and marshalling then writes nothing for it.
     */
    private List<Warning> warningList;

    public static class Warning implements Serializable
    {
        private String code;
        private String message;
        private String severity;
        private String updateId;

        public String getCode()
        {
            return code;
        }

        public void setCode(String code)
        {
            this.code = code;
        }

        public String getMessage()
        {
            return message;
        }

        public void setMessage(String message)
        {
            this.message = message;
        }

        public String getSeverity()
        {
            return severity;
        }

        public void setSeverity(String severity)
        {
            this.severity = severity;
        }

        public String getUpdateId()
        {
            return updateId;
        }

        public void setUpdateId(String updateId)
        {
            this.updateId = updateId;
        }

        /**
         * Returns the given Warning when there is one, so a reused object is filled; only null
         * creates a new one.
         */
        public static Warning JiBX_sabre_core_newinstance_1_0(Warning obj, UnmarshallingContext ctx) throws JiBXException
        {
            if (obj == null) { obj = new Warning(); }
            return obj;
        }

        /**
         * Runs while the parser is on the Warning start tag, before its content is entered; a
         * missing UpdateId yields the null default.
         */
        public static Warning JiBX_sabre_core_unmarshalAttr_1_0(Warning obj, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushTrackedObject(obj);
            obj.setUpdateId( ctx.attributeText(null, "UpdateId", null) );
            ctx.popObject();
            return obj;
        }

        /**
         * Reads Code, Message and Severity in that order. This pass leaves updateId alone, keeping
         * what the attribute pass set.
         */
        public static Warning JiBX_sabre_core_unmarshal_1_0(Warning obj, UnmarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            obj.setCode( ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code", null) );
            obj.setMessage( ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Message", null) );
            obj.setSeverity( ctx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Severity", null) );
            ctx.popObject();
            return obj;
        }

        /**
         * Must be called while the start tag is still open for attributes; UpdateId is skipped
         * when it is null.
         */
        public static void JiBX_sabre_core_marshalAttr_1_0(Warning obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            if( obj.getUpdateId() != null )
            {
                ctx.attribute(0, "UpdateId", obj.getUpdateId());
            }
            ctx.popObject();
        }

        /**
         * Writes the three elements in the order they are read and skips each null one. element
         * returns the context used for the next call.
         */
        public static void JiBX_sabre_core_marshal_1_0(Warning obj, MarshallingContext ctx) throws JiBXException
        {
            ctx.pushObject(obj);
            MarshallingContext ctx2 = ctx;
            if( obj.getCode() != null )
            {
                ctx2 = ctx2.element(13, "Code", obj.getCode());
            }
            if( obj.getMessage() != null )
            {
                ctx2 = ctx2.element(13, "Message", obj.getMessage());
            }
            if( obj.getSeverity() != null )
            {
                ctx2 = ctx2.element(13, "Severity", obj.getSeverity());
            }
            ctx.popObject();
        }
    }

    public UpdateWarningsPNRB()
    {
        warningList = new ArrayList<Warning>();
    }

    public List<Warning> getWarningList()
    {
        return warningList;
    }

    public void setWarningList(List<Warning> warningList)
    {
        this.warningList = warningList;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * Reuses a passed instance. A new one starts with an empty list from the constructor.
     */
    public static UpdateWarningsPNRB JiBX_sabre_core_newinstance_1_0(UpdateWarningsPNRB obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) { obj = new UpdateWarningsPNRB(); }
        return obj;
    }

    public static UpdateWarningsPNRB JiBX_sabre_core_unmarshal_1_0(UpdateWarningsPNRB obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // When JiBX_sabre_core_test_1_1317 returns false, the list becomes null and replaces the
        // empty list the constructor made. Otherwise the adapter's newinstance receives the
        // current list, and the adapter's unmarshal fills the list that newinstance returns.
        obj.setWarningList( (!com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1317(ctx))?(null):(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_4336(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getWarningList(), ctx), ctx)) );
        ctx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(UpdateWarningsPNRB obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        List<Warning> preset0 = obj.getWarningList();
        // A null list is skipped entirely, so setWarningList(null) produces no list output, while
        // an empty list is still passed to the adapter.
        if( preset0 != null )
        {
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_4342(preset0, ctx);
        }
        ctx.popObject();
    }

    /**
     * Returns the result of the same adapter test that unmarshal uses to decide whether a list is
     * present.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
            throws JiBXException
    {
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1317(ctx);
    }
}
