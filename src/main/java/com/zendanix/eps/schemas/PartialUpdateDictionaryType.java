package com.zendanix.eps.schemas;

import java.io.Serializable;

import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Defines attributes for specifying data that can be used to add, modify, or delete dictionary.
 */
public class PartialUpdateDictionaryType implements Serializable { 

    // Identifies the Dictionary Identity Elements that are used specify the FROP User and the Property Name that are supported when performing a Dictionary modification. See Get User Properties. 
    private DictionaryIdentityType dictionaryIdentity; 

    /**
     * A value of -1 means no branch of the Additions/Deletions/Modifications choice is selected.
     * At most one branch is set at a time.
     */
    private int choiceSelect = -1;
    private static final int ADDITIONS_CHOICE = 0;
    private static final int DELETIONS_CHOICE = 1;
    private static final int MODIFICATIONS_CHOICE = 2;
    // The set of data to be used to add a new Dictionary Item. When this type is used, the data on this is sent to the FROP Application to add the new Element, and the Dictionary Response returns the results. If this identity is not found on the FROP Application an Error will be returned. See Update User Properties. 
    private DictionaryAdditionsType additions;

    // The set of data to be used to delete an existing Dictionary Item. When this type is used, the data on this is sent to the FROP Application to delete an Element, and the Dictionary Response returns the results. If this identity is not found on the FROP Application an Error will be returned. See Update User Properties. 
    private DictionaryDeletionsType deletions;

    // The set of data to be used to modify an existing Dictionary Item. When this type is used, the data on this is sent to the FROP Application to perform a modification of an Element, and the Dictionary Response returns the results. If this identity is not found on the FROP Application an Error will be returned. See Update User Properties. 
    private DictionaryModificationsType modifications;

    public DictionaryIdentityType getDictionaryIdentity() {
        return dictionaryIdentity;
    }

    public void setDictionaryIdentity(DictionaryIdentityType dictionaryIdentity) {
        this.dictionaryIdentity = dictionaryIdentity;
    }

    // Need to be careful setting a choice twice with different values to the
    // setter method (as opposed to the if? method).
    private void setChoiceSelect(int selected) {
        // Selecting the same branch again is allowed. Selecting a different branch throws until
        // clearChoiceSelect() is called. Passing null to a setter still selects its branch.
        if (choiceSelect == -1) { // set selector
            choiceSelect = selected;
        } else if (choiceSelect != selected) {
            throw new IllegalStateException(
                "Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    
    /**
     * Resets only the selector. Any previously stored additions, deletions or modifications stay
     * in place, but the marshaller ignores them.
     */
    public void clearChoiceSelect() {
        choiceSelect = -1;
    }
    
    public boolean ifAdditions() {
        return choiceSelect == ADDITIONS_CHOICE;
    }
    public DictionaryAdditionsType getAdditions() {
        return additions;
    }

    public void setAdditions(DictionaryAdditionsType additions) {
        setChoiceSelect(ADDITIONS_CHOICE);
        this.additions = additions;
    }
    public boolean ifDeletions() {
        return choiceSelect == DELETIONS_CHOICE;
    }
    public DictionaryDeletionsType getDeletions() {
        return deletions;
    }

    public void setDeletions(DictionaryDeletionsType deletions) {
        setChoiceSelect(DELETIONS_CHOICE);
        this.deletions = deletions;
    }
    public boolean ifModifications() {
        return choiceSelect == MODIFICATIONS_CHOICE;
    }
    public DictionaryModificationsType getModifications() {
        return modifications;
    }

    public void setModifications(DictionaryModificationsType modifications) {
        setChoiceSelect(MODIFICATIONS_CHOICE);
        this.modifications = modifications;
    }

    /*
        These methods may be referenced from generated code.
     */
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";

    public static PartialUpdateDictionaryType JiBX_sabre_core_newinstance_1_0
     (PartialUpdateDictionaryType obj, UnmarshallingContext ctx) throws JiBXException {
        if (obj == null) {
            obj = new PartialUpdateDictionaryType();
        }
        return obj;
    }

    /**
     * DictionaryIdentity is required and must come first. The parse fails if it is missing. After
     * it, at most one choice element is read, and if none is present the selector stays at -1.
     */
    public static PartialUpdateDictionaryType JiBX_sabre_core_unmarshal_1_0
     (PartialUpdateDictionaryType obj, UnmarshallingContext ctx) throws JiBXException {

        ctx.pushTrackedObject(obj);

        // parse out the required element
        ctx.parseToStartTag("http://www.zendanix.com/eps/schemas",
         "DictionaryIdentity");
        // The identity carries only attributes. It is read from the start tag, and then the empty
        // element is skipped.
        obj.setDictionaryIdentity(DictionaryIdentityType.JiBX_sabre_core_unmarshalAttr_1_0(
         DictionaryIdentityType.JiBX_sabre_core_newinstance_1_0(obj.getDictionaryIdentity(), ctx),
         ctx));
        ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
         "DictionaryIdentity");
        ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
         "DictionaryIdentity");

        // check for choice content nesting
        if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Additions")) {

            // check for element nesting
            if (ctx.isAt("http://www.zendanix.com/eps/schemas",
             "Additions")) {

                // parse out the element
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                 "Additions");
                // Each branch's inner isAt repeats the outer test, so the null-setting else
                // branches are never reached.
                obj.setAdditions(DictionaryAdditionsType.JiBX_sabre_core_unmarshal_1_0(
                 DictionaryAdditionsType.JiBX_sabre_core_newinstance_1_0(obj.getAdditions(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                 "Additions");
            } else {
                obj.setAdditions((DictionaryAdditionsType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Deletions")) {

            // check for element nesting
            if (ctx.isAt("http://www.zendanix.com/eps/schemas",
             "Deletions")) {

                // parse out the element
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                 "Deletions");
                obj.setDeletions(DictionaryDeletionsType.JiBX_sabre_core_unmarshal_1_0(
                 DictionaryDeletionsType.JiBX_sabre_core_newinstance_1_0(obj.getDeletions(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                 "Deletions");
            } else {
                obj.setDeletions((DictionaryDeletionsType)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/eps/schemas", "Modifications")) {

            // check for element nesting
            if (ctx.isAt("http://www.zendanix.com/eps/schemas",
             "Modifications")) {

                // parse out the element
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas",
                 "Modifications");
                obj.setModifications(DictionaryModificationsType.JiBX_sabre_core_unmarshal_1_0(
                 DictionaryModificationsType.JiBX_sabre_core_newinstance_1_0(obj.getModifications(), ctx),
                 ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas",
                 "Modifications");
            } else {
                obj.setModifications((DictionaryModificationsType)null);
            }
        }
        ctx.popObject();
        return obj;
    }

    /**
     * The namespace table is declared on the first child element. The empty-element close assumes
     * DictionaryIdentity has no child content.
     */
    public static void JiBX_sabre_core_marshal_1_0
     (PartialUpdateDictionaryType obj, MarshallingContext ctx) throws JiBXException {

        ctx.pushObject(obj);
        MarshallingContext ictx;

        // start marshal of element content
        ictx = ctx.startTagNamespaces(17,
         "DictionaryIdentity",
         new int[] { 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18,
         19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 1, 33 },
         new String[] { "", "ns3", "ns13", "ns1", "ns2", "ns4", "ns10",
         "ns5", "imap-0400", "ns6", "ns7", "tns", "ns8", "pq", "ns9", "ns14",
         "stl", "stlh", "ns15", "sws", "ns11", "xsse", "ds", "stlp", "ota2msg",
         "ota2-dep", "otm", "ns12", "stl2", "xlink", "xml", "TTL" });
        DictionaryIdentityType.JiBX_sabre_core_marshalAttr_1_0(obj.getDictionaryIdentity(),
         ctx);
        ictx.closeStartEmpty();

        // marshal additional content
        if (obj.ifAdditions()) {
            DictionaryAdditionsType value = obj.getAdditions();

            // start marshal of element content
            ictx.startTag(17, "Additions");
            DictionaryAdditionsType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ictx.endTag(17, "Additions");
        }

        // marshal additional content
        if (obj.ifDeletions()) {
            DictionaryDeletionsType value = obj.getDeletions();

            // start marshal of element content
            ictx.startTag(17, "Deletions");
            DictionaryDeletionsType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ictx.endTag(17, "Deletions");
        }

        // marshal additional content
        if (obj.ifModifications()) {
            DictionaryModificationsType value = obj.getModifications();

            // start marshal of element content
            ictx.startTag(17, "Modifications");
            DictionaryModificationsType.JiBX_sabre_core_marshal_1_0(value, ctx);
            ictx.endTag(17, "Modifications");
        }
        ctx.popObject();
    }

    /**
     * Returns true when the cursor is at DictionaryIdentity or at any of the choice elements.
     */
    public static boolean JiBX_sabre_core_test_1_0
     (UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.zendanix.com/eps/schemas", "DictionaryIdentity") ||
         ctx.isAt("http://www.zendanix.com/eps/schemas",
         "Additions") ||
         ctx.isAt("http://www.zendanix.com/eps/schemas",
         "Deletions") ||
         ctx.isAt("http://www.zendanix.com/eps/schemas",
         "Modifications");
    }

}
