package com.zendanix.services.res.or.v114;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Carries either Id or Content, chosen by choiceSelect, followed by a required ElementType
 * element.
 */
public class LangMatchDataType implements Serializable{

    private static final int ID_CHOICE=0;
    private static final int CONTENT_CHOICE=1;

    /**
     * Minus one means no branch is chosen yet; zero is Id and one is Content.
     */
    private int choiceSelect =-1;

    /**
     * The first setter to run fixes the branch. Calling the other branch's setter later throws
     * until clearChoiceSelect is called; calling the same setter again is allowed.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect ==-1) {
            choiceSelect=choice;}
        else {
            if (choiceSelect !=choice) {
                throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
            }
        }
    }
    /**
     * Clear the choice select indicator. This allows changing of selections on a choice. Note that child values of
     * the existing choice selection are not necessarily discarded.
     */
    public void clearChoiceSelect() {
        // The old branch's value stays in its field after clearing.
        choiceSelect =-1;
    }

    private String id;

    public boolean ifId(){
        return choiceSelect ==ID_CHOICE;}

    public String getId(){
        return id;}

    public void setId(String id){
        setChoiceSelect(ID_CHOICE);
        this.id=id;}

    private String content;

    public boolean ifContent(){
        return choiceSelect ==CONTENT_CHOICE;}

    public String getContent(){
        return content;}

    public void setContent(String content){
        setChoiceSelect(CONTENT_CHOICE);
        this.content=content;}

    private String elementType;
    public String getElementType(){
        return elementType;}
    public void setElementType(String elementType){this.elementType=elementType;}

    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    /**
     * JiBX factory method for class com.zendanix.services.res.or.v114.LangMatchDataType.
     *
     * @param obj - instance to be populated (or null to create new instance)
     * @param uctx - unmarshalling context
     * @return instantiated object
     * @throws JiBXException - on error in unmarshalling process
     */
    public static LangMatchDataType JiBX_sabre_core_newinstance_1_0
            (LangMatchDataType obj, UnmarshallingContext uctx) throws JiBXException {

        if (obj == null) {
            obj = new LangMatchDataType();
        }
        return obj;
    }

    /**
     * JiBX unmarshalling method for class com.zendanix.services.res.or.v114.LangMatchDataType.
     *
     * @param obj - instance to be unmarshalled (not null)
     * @param uctx - unmarshalling context
     * @return unmarshalled object
     * @throws JiBXException - on error in unmarshalling process
     */
    public static LangMatchDataType JiBX_sabre_core_unmarshal_1_0
            (LangMatchDataType obj, UnmarshallingContext uctx) throws JiBXException {

        uctx.pushTrackedObject(obj);

        // Neither branch is required: if the parser is at neither Id nor Content, choiceSelect
        // stays at minus one and both fields stay null.
        obj.clearChoiceSelect();
        obj.id = null;
        obj.content = null;
        if (uctx.isAt("http://services.zendanix.com/res/or/v1_14", "Id")) {
            obj.setId(uctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Id"));
        }
        else if (uctx.isAt("http://services.zendanix.com/res/or/v1_14", "Content")) {
            obj.setContent(uctx.parseElementText("http://services.zendanix.com/res/or/v1_14", "Content"));
        }

        // ElementType is required whichever branch was read.
        obj.setElementType(uctx.parseElementText(
                "http://services.zendanix.com/res/or/v1_14", "ElementType"));

        uctx.popObject();
        return obj;
    }

    /**
     * JiBX marshalling method for class com.zendanix.services.res.or.v114.LangMatchDataType.
     *
     * @param obj - instance to be marshalled (not null)
     * @param mctx - marshalling context
     * @throws JiBXException - on error in marshalling process
     */

    public static void JiBX_sabre_core_marshal_1_0(LangMatchDataType obj,
                                                   MarshallingContext mctx) throws JiBXException {

        mctx.pushObject(obj);

        MarshallingContext ctx = mctx;
        // Writes only the selected branch's element; with no choice made, only ElementType is
        // written.
        if (obj.ifId()) {
            ctx = ctx.element(7, "Id", obj.getId());
        }

        if (obj.ifContent()) {
            ctx = ctx.element(7, "Content", obj.getContent());
        }

        // ElementType is written unconditionally, even when null.
        ctx.element(7, "ElementType", obj.getElementType());

        mctx.popObject();
    }

    /**
     * JiBX unmarshalling test method for class com.zendanix.services.res.or.v114.LangMatchDataType.
     *
     * @param uctx - unmarshalling context
     * @return <code>true</code> if mapped object found, <code>false</code> if not found
     * @throws JiBXException - on error in unmarshalling process
     */

    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext uctx) throws JiBXException {
        return uctx.isAt("http://services.zendanix.com/res/or/v1_14", "Id") || uctx.isAt("http://services.zendanix.com/res/or/v1_14", "Content")
                || uctx.isAt("http://services.zendanix.com/res/or/v1_14", "ElementType");
    }
}
