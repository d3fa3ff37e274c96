/*
 * Wraps a single list of SubjectAreaNamesType items and maps it to and from XML through the munge
 * adapter, with no attributes of its own. Unmarshal passes the current list, or a new one, to the
 * adapter to fill, and marshal hands the list back to it. The test method defers entirely to the
 * adapter's check.
 */
package com.zendanix.eps.schemas;

import com.zendanix.webservices.sabrexml.JiBX_sabre_coreMungeAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class PartialReadSubjectAreasType implements Serializable
{
    // fields
    private List<SubjectAreaNamesType> subjectAreaNameList = new ArrayList<SubjectAreaNamesType>();
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    
    /**
     * Gets the subjectAreaNameList field value.
     * 
     * @return subjectAreaNameList
     */
    public List<SubjectAreaNamesType> getSubjectAreaNameList() {
        return subjectAreaNameList;
    }
    
    /**
     * Sets the subjectAreaNameList field value.
     * 
     * @param val
     */
    public void setSubjectAreaNameList(List<SubjectAreaNamesType> val) {
        subjectAreaNameList = val;
    }
    
    /**
     * Reuses a non-null obj so a read can fill an existing object; a null obj gets a fresh
     * instance.
     */
    public static PartialReadSubjectAreasType JiBX_sabre_core_newinstance_1_0(PartialReadSubjectAreasType obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) {
            obj = new PartialReadSubjectAreasType();
        }
        return obj;
    }
    
    public static PartialReadSubjectAreasType JiBX_sabre_core_unmarshal_1_0(PartialReadSubjectAreasType obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        // No presence test is made here, unlike the optional lists in PartialLoungePrefType. The
        // adapter is called unconditionally and its result replaces the field.
        obj.setSubjectAreaNameList(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_unmarshal_1_2909(JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_newinstance_1_0(obj.getSubjectAreaNameList(), ctx), ctx));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(PartialReadSubjectAreasType obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        // The list goes to the adapter without a null check here, unlike the optional lists in
        // PartialLoungePrefType.
        JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_marshal_1_2915(obj.getSubjectAreaNameList(), ctx);
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_sabre_coreMungeAdapter.JiBX_sabre_core_test_1_5043(ctx);
    }
}
