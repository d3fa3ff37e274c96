package com.zendanix.eps.schemas;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;

public class IgnoreSubjectAreaType implements java.io.Serializable
{

	private List<SubjectAreaNamesType> subjectAreaNameList = new ArrayList<SubjectAreaNamesType>();
	
    /**
	 * @return the subjectAreaNameList
	 */
    public List<SubjectAreaNamesType> getSubjectAreaNameList()
    {
        return subjectAreaNameList;
    }
    
    public void setSubjectAreaNameList(List<SubjectAreaNamesType> ignoreSubjectAreaNameList)
    {
        this.subjectAreaNameList = ignoreSubjectAreaNameList;
    }
    
    public static final java.lang.String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
   /**
    * JiBX generated factory, returns the given instance or a new one if none was supplied.
    * @param obj
    * @param ctx
    * @return obj
    * @throws JiBXException
    */
    public static IgnoreSubjectAreaType JiBX_sabre_core_newinstance_1_0
    (IgnoreSubjectAreaType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        if (obj == null) {
            obj = new IgnoreSubjectAreaType();
        }
        return obj;
    }
    
   /**
    * JiBX generated unmarshaller, do not edit this code.
    * @param obj
    * @param ctx
    * @return obj
    * @throws JiBXException
    */
    public static IgnoreSubjectAreaType JiBX_sabre_core_unmarshal_1_0
    (IgnoreSubjectAreaType obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
                                
                obj.setSubjectAreaNameList(
                            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2909(com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubjectAreaNameList(), ctx), ctx));
        
        ctx.popObject();        
        return obj;
    }
    
    /**
     * JiBX generated marshaller, do not edit this code.
     * @param obj
     * @param ctx
     * @throws JiBXException
     */
    public static void JiBX_sabre_core_marshal_1_0(
                IgnoreSubjectAreaType obj, org.jibx.runtime.impl.MarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        
                
        ctx.pushObject(obj);
                
                
            
                    
            com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2915(obj.getSubjectAreaNameList(), ctx);
                                
                
            ctx.popObject();
        }
    
    /**
     * JiBX generated structure checker, do not edit this code.
     * @param ctx
     * @return <code>true</code> if element name and namespace match
     * @throws JiBXException
     */
    public static boolean JiBX_sabre_core_test_1_0(org.jibx.runtime.impl.UnmarshallingContext ctx)
    throws org.jibx.runtime.JiBXException {
        
        return com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5043(ctx);
    }

   
    
    
}
