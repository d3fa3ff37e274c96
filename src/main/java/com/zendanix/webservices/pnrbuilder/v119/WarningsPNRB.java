/*
 * Wraps a list of warnings, each carrying optional code, message and severity text, and binds them
 * to XML through JiBX hooks. The list itself is read and written by the shared
 * JiBX_sabre_coreMungeAdapter helpers, while the nested Warning class handles its own three
 * elements. Outer unmarshal runs the adapter's test first and only then builds and fills the list.
 * Outer marshal hands the list to the adapter only when it is non-null.
 */
package com.zendanix.webservices.pnrbuilder.v119;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class WarningsPNRB implements Serializable
{

    public List<Warning> getWarningList()
    {
        return warningList;
    }

    public void setWarningList(List<Warning> list)
    {
        warningList = list;
    }

    public static WarningsPNRB JiBX_sabre_core_newinstance_1_0(WarningsPNRB obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        if(obj == null)
            obj = new WarningsPNRB();
        return obj;
    }

    public static WarningsPNRB JiBX_sabre_core_unmarshal_1_0(WarningsPNRB obj, UnmarshallingContext ictx)
        throws JiBXException
    {
        ictx.pushTrackedObject(obj);
        // Starts as null, so when the adapter test fails the field ends up null, replacing the
        // empty list the field begins with.
        List list = null;
        // Warnings are read only when the adapter reports its content at the current position. The
        // object's current list goes to the adapter's factory, and the adapter's unmarshal fills
        // the result.
        if(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1317(ictx))
        {
            List list1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getWarningList(), ictx);
            list1 = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_1317(list1, ictx);
            list = list1;
        }
        obj.setWarningList(list);
        ictx.popObject();
        return obj;
    }

    public static void JiBX_sabre_core_marshal_1_0(WarningsPNRB obj, MarshallingContext mctx)
        throws JiBXException
    {
        mctx.pushObject(obj);
        List list = obj.getWarningList();
        // A null list writes nothing, while an empty non-null list is still passed to the adapter.
        if(list != null)
            JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_1557(list, mctx);
        mctx.popObject();
    }

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ictx)
        throws JiBXException
    {
        boolean flag = JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_1317(ictx);
        return flag;
    }

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * New objects start with an empty list, but unmarshalling always overwrites it, with null when
     * no warnings are present.
     */
    private List<Warning> warningList = new ArrayList<>();

    /**
     * A single warning entry whose three text fields are all optional and may stay null.
     */
    public static class Warning
    	 implements java.io.Serializable
    {
    
    		public String getCode()
    	    {
    	        return code;
    	    }
    	
    	    public void setCode(String s)
    	    {
    	        code = s;
    	    }
    	
    	    public String getMessage()
    	    {
    	        return message;
    	    }
    	
    	    public void setMessage(String s)
    	    {
    	        message = s;
    	    }
    	
    	    public String getSeverity()
    	    {
    	        return severity;
    	    }
    	
    	    public void setSeverity(String s)
    	    {
    	        severity = s;
    	    }
    	
    	    public static WarningsPNRB.Warning JiBX_sabre_core_newinstance_1_0(WarningsPNRB.Warning obj, UnmarshallingContext ictx)
    	        throws JiBXException
    	    {
    	        if(obj == null)
    	            obj = new WarningsPNRB.Warning();
    	        return obj;
    	    }
    	
    	    public static WarningsPNRB.Warning JiBX_sabre_core_unmarshal_1_0(WarningsPNRB.Warning obj, UnmarshallingContext ictx)
    	        throws JiBXException
    	    {
    	        ictx.pushTrackedObject(obj);
    	        // Each parse uses a null default, so Code, Message and Severity may each be
    	        // absent, but those that are present must appear in this order.
    	        obj.setCode(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Code", null));
    	        obj.setMessage(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Message", null));
    	        obj.setSeverity(ictx.parseElementText("http://webservices.zendanix.com/pnrbuilder/v1_19", "Severity", null));
    	        ictx.popObject();
    	        return obj;
    	    }
    	
    	    public static void JiBX_sabre_core_marshal_1_0(WarningsPNRB.Warning obj, MarshallingContext mctx)
    	        throws JiBXException
    	    {
    	        mctx.pushObject(obj);
    	        // tmp holds the context returned by each write so that later elements chain on it;
    	        // null fields are skipped entirely.
    	        MarshallingContext tmp = mctx;
    	        if(obj.getCode() != null)
    	            tmp = tmp.element(13, "Code", obj.getCode());
    	        if(obj.getMessage() != null)
    	            tmp = tmp.element(13, "Message", obj.getMessage());
    	        if(obj.getSeverity() != null)
    	            tmp.element(13, "Severity", obj.getSeverity());
    	        mctx.popObject();
    	    }
    	
    	    private String code;
    	    private String message;
    	    private String severity;
    	
	     /**
	      * Public no-argument constructor, called by the factory hook when no instance is
	      * supplied.
	      */
	     public Warning() {
	  }
    }
}
