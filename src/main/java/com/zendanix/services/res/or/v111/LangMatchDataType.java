/*
 * Holds an either-or choice between an Id and a Content text value, followed by a required
 * ElementType, all mapped to v1_11 elements. choiceSelect records which branch was set: the
 * setters for Id and Content lock it, and switching branches needs clearChoiceSelect first.
 * Unmarshalling resets the choice and reads at most one of the two elements, and marshalling
 * writes only the selected one before ElementType.
 */
package com.zendanix.services.res.or.v111;

import java.io.Serializable;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class LangMatchDataType implements Serializable
{
    /**
     * -1 means no branch chosen; the first setId or setContent sets it to ID_CHOICE or
     * CONTENT_CHOICE.
     */
    private int choiceSelect = -1;
    private static final int ID_CHOICE = 0;
    private static final int CONTENT_CHOICE = 1;
    private String id;
    private String content;
    private String elementType;
    
    public static final String JiBX_bindingList = 
        "|JiBX_sabre_coreFactory|";
    
    public LangMatchDataType() {
    }
    
    /**
     * Repeating the same branch is allowed, a different one throws: setId("a") then setId("b")
     * works, but setId("a") then setContent("b") throws IllegalStateException.
     */
    private void setChoiceSelect(int choice) {
        if (choiceSelect == -1) choiceSelect = choice;
        else if (choiceSelect != choice)
          throw new IllegalStateException
           ("Need to call clearChoiceSelect() before changing existing choice");
    }
    
    /**
     * Clears only the selection; the id and content values stay as they were.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    public boolean ifId() {
        return (choiceSelect == ID_CHOICE);
    }

    public String getId() {
        return id;
    }
    
    public void setId(String id) {
        setChoiceSelect(ID_CHOICE);
        this.id = id;
    }
    
    public boolean ifContent() {
        return (choiceSelect == CONTENT_CHOICE);
    }

    public String getContent() {
        return content;
    }
    
    public void setContent(String content) {
        setChoiceSelect(CONTENT_CHOICE);
        this.content = content;
    }
    
    public String getElementType() {
        return elementType;
    }
    
    public void setElementType(String elementType) {
        this.elementType = elementType;
    }
    
    public static LangMatchDataType JiBX_sabre_core_newinstance_1_0
     (LangMatchDataType obj, UnmarshallingContext ctx) throws JiBXException {
        
        if (obj == null) obj = new LangMatchDataType();
        return obj;
    }
    
    /**
     * A reused object loses its earlier choice and values first, so reading Id or Content never
     * meets the other choice.
     */
    public static LangMatchDataType JiBX_sabre_core_unmarshal_1_0
     (LangMatchDataType obj, UnmarshallingContext ctx) throws JiBXException {
        
        ctx.pushTrackedObject(obj);
        // Id wins when present; if neither Id nor Content is present, the choice stays unset, both
        // fields stay null and parsing goes straight to ElementType.
        obj.clearChoiceSelect();
        // Fields are cleared directly because the setters would also lock a choice.
        obj.id = null;
        obj.content = null;
        if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Id"))
          obj.setId(ctx.parseElementText
         ("http://services.zendanix.com/res/or/v1_11", "Id"));
        else if (ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Content"))
          obj.setContent(ctx.parseElementText
         ("http://services.zendanix.com/res/or/v1_11", "Content"));
        // ElementType is required; parseElementText throws JiBXException if it is not the next
        // element.
        obj.setElementType(ctx.parseElementText
         ("http://services.zendanix.com/res/or/v1_11", "ElementType"));
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0(LangMatchDataType obj, MarshallingContext ctx)
     throws JiBXException {
        
        ctx.pushObject(obj);
        MarshallingContext mCtx2 = ctx;
        // With CONTENT_CHOICE selected, ifId is false and ifContent true, so Content is written
        // and then ElementType; with no choice only ElementType is written.
        if (obj.ifId()) mCtx2 = mCtx2.element(6, "Id", obj.getId());
        if (obj.ifContent()) mCtx2 = mCtx2.element(6, "Content", obj.getContent());
        mCtx2.element(6, "ElementType", obj.getElementType());
        ctx.popObject();
    }
    
    /**
     * Any of the three elements counts, since Id and Content are both optional on input.
     */
    public static boolean JiBX_sabre_core_test_1_0(UnmarshallingContext ctx)
     throws JiBXException {
        
        return ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Id") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "Content") || ctx.isAt("http://services.zendanix.com/res/or/v1_11", "ElementType");
    }
}
