/*
 * Maps a request document to Java fields and back through the JiBX runtime. At most one of three
 * path elements can be chosen, and choiceSelect tracks which one: each path setter records its
 * branch, and the marshal pass writes only the branch that choiceSelect names. The static JiBX_*
 * methods work in pairs for each direction. The attribute methods handle TimeStamp, Target,
 * Version and TPFSynchronization on the root tag, and the content methods handle the path choice
 * and the optional ExternalData child. newinstance either reuses the object it is given or creates
 * one, so unmarshalling can fill an existing instance.
 */
package com.zendanix.eps.schemas;

import java.io.Serializable;
import java.util.Date;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.WhitespaceConversions;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**  
 * SabreOTAProfileToPNRRQ is a complex type that contains the following:
 * - FilterPath, ProfilePath and TemporaryFilterPath are mutually exclusive elements; only one of them may be set.
 * - ExternalData is an optional element.
 * - TimeStamp, Target, Version and TPFSynchronization are attributes of the root element.
 * - Target attribute is either "Test" or "Production".
 */
public class SabreOTAProfileToPNRRQ implements Serializable, IUnmarshallable, IMarshallable
{
    /**
     * Mutually exclusive with ProfilePath and TemporaryFilterPath.
     */
    private FilterPathType filterPath;
    
    /**
     * Mutually exclusive with FilterPath and TemporaryFilterPath.
     */
    private ProfilePathType profilePath;
    
    /**
     * Mutually exclusive with FilterPath and ProfilePath.
     */
    private TemporaryFilterPathType temporaryFilterPath;
    
    /**
     * Test or Production
     */
    private Target target;
    /**
     * Index of the chosen path branch: -1 when none is chosen, otherwise FILTER_PATH_CHOICE (0),
     * PROFILE_PATH_CHOICE (1) or TEMPORARY_FILTER_PATH_CHOICE (2). It decides which path element
     * the marshal pass writes, not which field is non-null.
     */
    private int choiceSelect = -1;
    /**
     * Optional child element; it is marshalled only when non-null, and unmarshalling sets it to
     * null when no ExternalData element is present.
     */
    private ExternalDataType externalData;
    
    private Date timeStamp;
    
    private String version;
    
    private String TPFSynchronization;
    
    private static final int PROFILE_PATH_CHOICE = 1;
    
    private static final int TEMPORARY_FILTER_PATH_CHOICE = 2;
    
    private static final int FILTER_PATH_CHOICE = 0;
    
    
    /**
     * Locks in a branch on first use and allows the same branch to be set again. For example,
     * after setFilterPath, calling setFilterPath again succeeds, but setProfilePath throws until
     * clearChoiceSelect resets the index to -1.
     */
    private void setChoiceSelect(int pIndex)
    {
        if (choiceSelect == -1)
        {
            choiceSelect = pIndex;
        }
        else if (choiceSelect != pIndex)
        {
            throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
        }
    }
    /**
     * Only resets the index; the previously set path field keeps its value, but marshalling
     * ignores it because none of the ifFilterPath, ifProfilePath or ifTemporaryFilterPath checks
     * matches -1.
     */
    public void clearChoiceSelect()
    {
        choiceSelect = -1;
    }
    /**
     * True whenever the filter branch was chosen, even if the stored value is null.
     */
    public boolean ifFilterPath()
    {
        return (choiceSelect == FILTER_PATH_CHOICE);
    }
    
    public FilterPathType getFilterPath()
    {
        return this.filterPath;
    }
    
    public void setFilterPath(FilterPathType filterPath)
    {
        // The choice is recorded before the field is assigned, so a rejected branch change leaves
        // the field untouched, while a null argument still records the branch.
        setChoiceSelect(FILTER_PATH_CHOICE);
        this.filterPath = filterPath;
    }
    
    public boolean ifProfilePath()
    {
        return (choiceSelect == PROFILE_PATH_CHOICE);
    }
    
    public ProfilePathType getProfilePath()
    {
        return this.profilePath;
    }
    
    public void setProfilePath(ProfilePathType profilePath)
    {
        setChoiceSelect(PROFILE_PATH_CHOICE);
        this.profilePath = profilePath;
    }
    
    public boolean ifTemporaryFilterPath()
    {
        return (choiceSelect == TEMPORARY_FILTER_PATH_CHOICE);
    }
    
    public TemporaryFilterPathType getTemporaryFilterPath()
    {
        return this.temporaryFilterPath;
    }
    
    public void setTemporaryFilterPath(TemporaryFilterPathType temporaryFilterPath)
    {
        setChoiceSelect(TEMPORARY_FILTER_PATH_CHOICE);
        this.temporaryFilterPath = temporaryFilterPath;
    }
    
    public ExternalDataType getExternalData()
    {
        return this.externalData;
    }
    
    public void setExternalData(ExternalDataType externalData)
    {
        this.externalData = externalData;
    }
    
    public Date getTimeStamp()
    {
        return this.timeStamp;
    }
    
    public void setTimeStamp(Date timeStamp)
    {
        this.timeStamp = timeStamp;
    }
    
    
    
    
    public Target getTarget()
    {
        return this.target;
    }
    
    public void setTarget(Target target)
    {
        this.target = target;
    }
    
    public String getVersion()
    {
        return this.version;
    }
    
    public void setVersion(String version)
    {
        this.version = version;
    }
    
    public String getTPFSynchronization()
    {
        return this.TPFSynchronization;
    }
    
    public void setTPFSynchronization(String TPFSynchronization)
    {
        this.TPFSynchronization = TPFSynchronization;
    }
    
    /**
     * Delegates to the marshaller registered in the context under this class name, the same string
     * JiBX_getName returns.
     */
    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        ctx.getMarshaller("com.zendanix.eps.schemas.SabreOTAProfileToPNRRQ").marshal(this,ctx);
    }
    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        ctx.getUnmarshaller("com.zendanix.eps.schemas.SabreOTAProfileToPNRRQ").unmarshal(this,ctx);
    }
    /**
     * Returns the passed instance when there is one, so unmarshalling into an existing object
     * refills it; otherwise creates an empty request.
     */
    public static SabreOTAProfileToPNRRQ JiBX_sabre_core_newinstance_1_0(SabreOTAProfileToPNRRQ instance, UnmarshallingContext ctx) throws JiBXException {
        if(instance == null) instance = new SabreOTAProfileToPNRRQ();

        return instance;
    }
    /**
     * Reads the root-tag attributes. Every setter runs, so on a reused instance any attribute
     * missing from the XML overwrites the earlier value with null.
     */
    public static SabreOTAProfileToPNRRQ JiBX_sabre_core_unmarshalAttr_1_0(SabreOTAProfileToPNRRQ instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        
        String temp;
        
        temp = ctx.attributeText(null, "TimeStamp", null);
        if (temp != null) {
            // Whitespace is trimmed before the date and enum parsers see the value; for example,
            // Target=" Production " becomes "Production" and maps to PRODUCTION.
            temp = WhitespaceConversions.trim(temp);
        }
        instance.setTimeStamp(temp == null ? null : Utility.deserializeDateTime( temp));

        temp = ctx.attributeText(null, "Target", null);
        if (temp != null) {
            temp = WhitespaceConversions.trim(temp);
        }
        instance.setTarget(temp == null ? null : Target._jibx_deserialize( temp));

        // The two-argument attributeText has no default and raises JiBXException when the
        // attribute is missing, so Version is required on input.
        instance.setVersion( ctx.attributeText(null, "Version"));

        // TPFSynchronization is optional and is stored exactly as read, without trimming.
        instance.setTPFSynchronization( ctx.attributeText(null, "TPFSynchronization", null));
        
        ctx.popObject();

        return instance;
    }
    /**
     * Reads the child elements in order: at most one of FilterPath, ProfilePath or
     * TemporaryFilterPath, tested in that order, then an optional ExternalData. If none of the
     * three paths is present, no path setter runs and choiceSelect keeps its prior value. On a
     * reused instance whose choice names a different branch, the path setter throws
     * IllegalStateException.
     */
    public static SabreOTAProfileToPNRRQ JiBX_sabre_core_unmarshal_1_0(SabreOTAProfileToPNRRQ instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "FilterPath")) {

            if(ctx.isAt("http://www.zendanix.com/eps/schemas", "FilterPath")) {
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "FilterPath");
        
                // The existing nested object, if any, is passed to its newinstance so it is
                // refilled rather than replaced; the nested unmarshal runs between the start tag
                // and its matching end tag.
                instance.setFilterPath(FilterPathType.JiBX_sabre_core_unmarshal_1_0(FilterPathType.JiBX_sabre_core_newinstance_1_0(instance.getFilterPath(), ctx), ctx));

                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "FilterPath");
            } else {
                instance.setFilterPath((FilterPathType)null);
            }
        } else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfilePath")) {

            if(ctx.isAt("http://www.zendanix.com/eps/schemas", "ProfilePath")) {
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ProfilePath");
        
                instance.setProfilePath(ProfilePathType.JiBX_sabre_core_unmarshal_1_0(ProfilePathType.JiBX_sabre_core_newinstance_1_0(instance.getProfilePath(), ctx), ctx));

                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ProfilePath");
            } else {
                instance.setProfilePath((ProfilePathType)null);
            }
        } else if(ctx.isAt("http://www.zendanix.com/eps/schemas", "TemporaryFilterPath")) {

            if(ctx.isAt("http://www.zendanix.com/eps/schemas", "TemporaryFilterPath")) {
                ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "TemporaryFilterPath");
        
                instance.setTemporaryFilterPath(TemporaryFilterPathType.JiBX_sabre_core_unmarshal_1_0(TemporaryFilterPathType.JiBX_sabre_core_newinstance_1_0(instance.getTemporaryFilterPath(), ctx), ctx));

                ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "TemporaryFilterPath");
            } else {
                instance.setTemporaryFilterPath((TemporaryFilterPathType)null);
            }
        }
        
        // ExternalData is read whether or not a path element came before it.
        if(ctx.isAt("http://www.zendanix.com/eps/schemas", "ExternalData")) {
            ctx.parsePastStartTag("http://www.zendanix.com/eps/schemas", "ExternalData");
        
            instance.setExternalData(ExternalDataType.JiBX_sabre_core_unmarshal_1_0(ExternalDataType.JiBX_sabre_core_newinstance_1_0(instance.getExternalData(), ctx), ctx));

            ctx.parsePastCurrentEndTag("http://www.zendanix.com/eps/schemas", "ExternalData");
        } else {
            instance.setExternalData((ExternalDataType)null);
        }
        
        
        // Pops the object pushed at entry, keeping the context's object stack balanced for the
        // caller.
        ctx.popObject();
        return instance;
    }
    /**
     * Writes the child elements in the order the unmarshal side reads them: the chosen path branch
     * first, then ExternalData. When choiceSelect is -1, no path element is written at all.
     */
    public static void JiBX_sabre_core_marshal_1_0(SabreOTAProfileToPNRRQ instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);

        
        if( instance.ifFilterPath() ){
            FilterPathType value = instance.getFilterPath();
            ctx.startTag(17, "FilterPath");
            
            FilterPathType.JiBX_sabre_core_marshal_1_0(value, ctx);
            
            ctx.endTag(17, "FilterPath");
        }
        
        if( instance.ifProfilePath() ){
            ProfilePathType value = instance.getProfilePath();
            ctx.startTag(17, "ProfilePath");
            
            ProfilePathType.JiBX_sabre_core_marshal_1_0(value, ctx);
            
            ctx.endTag(17, "ProfilePath");
        }
        
        if( instance.ifTemporaryFilterPath() ){
            TemporaryFilterPathType value = instance.getTemporaryFilterPath();
            ctx.startTag(17, "TemporaryFilterPath");
            
            TemporaryFilterPathType.JiBX_sabre_core_marshal_1_0(value, ctx);
            
            ctx.endTag(17, "TemporaryFilterPath");
        } 

               
        // Unlike the path branches, ExternalData is written based on its own nullness, not on any
        // choice flag.
        if( instance.getExternalData() != null ){
            ExternalDataType value = instance.getExternalData();
            ctx.startTag(17, "ExternalData");
            
            ExternalDataType.JiBX_sabre_core_marshal_1_0(value, ctx);
            
            ctx.endTag(17, "ExternalData");
        }
        
        
        ctx.popObject();
    }
    /**
     * Writes the root-tag attributes. TimeStamp, Target and TPFSynchronization are skipped when
     * null, while Version is always passed to attribute.
     */
    public static void JiBX_sabre_core_marshalAttr_1_0(SabreOTAProfileToPNRRQ instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        MarshallingContext m = ctx;

        if ( instance.getTimeStamp() != null) {
            m = m.attribute(0, "TimeStamp", Utility.serializeDateTime( instance.getTimeStamp()));
        }
        
        if ( instance.getTarget() != null) {
            m = m.attribute(0, "Target", Target._jibx_serialize( instance.getTarget()));
        }
        
        m = m.attribute(0, "Version",  instance.getVersion());
        
        

        if( instance.getTPFSynchronization() != null ) {
            m.attribute(0, "TPFSynchronization", instance.getTPFSynchronization());
        }
        
        ctx.popObject();
    }
    /**
     * The key the runtime uses to look up this class's marshaller and unmarshaller in marshal and
     * unmarshal.
     */
    public String JiBX_getName() {
        return "com.zendanix.eps.schemas.SabreOTAProfileToPNRRQ";
    }

    public String JiBX_className() {
        return JiBX_getName();
    }
    
    public static final String JiBX_bindingList = "|JiBX_sabre_coreFactory|";
    /**
     * Allowed Target values, each paired with the exact, case-sensitive text used in the XML.
     */
    public static enum Target implements Serializable
    {
        TEST("Test"),
        PRODUCTION("Production");
        private final String value;
        
        private Target(String v)
        {
            value = v;
        }
        
        public String xmlValue()
        {
            return value;
        }
        
        /**
         * Lenient lookup that returns null for unmatched or null input; for example,
         * convert("test") gives null because matching is case-sensitive.
         */
        public static Target convert(String v)
        {
            for (Target c : Target.values())
            {
                if (c.xmlValue().equals(v))
                {
                    return c;
                }
            }
            return null;
        }
        public static String _com_zendanix_eps_schemas_SabreOTAProfileToPNRRQ$Target_jibx_serialize(Target arg) {
            return arg == null ? null : arg.xmlValue();
        }
        
        public static String _jibx_serialize(Target arg) {
            return Target._com_zendanix_eps_schemas_SabreOTAProfileToPNRRQ$Target_jibx_serialize(arg);
    
        }
        /**
         * Strict lookup used when unmarshalling: null passes through as null, but any other
         * unmatched text, such as "test", raises JiBXException instead of returning null.
         */
        public static Target _com_zendanix_eps_schemas_SabreOTAProfileToPNRRQ$Target_jibx_deserialize(String arg) throws JiBXException {
            if (arg == null) return null;
    
            for(Target en : Target.values()) {
                if(arg.equals( en.xmlValue())) {
                    return en;
                }
            }
    
            throw new JiBXException("No match found for value \'" + arg + "\' in enum class com.zendanix.eps.schemas.SabreOTAProfileToPNRRQ$Target");
        }
        public static Target _jibx_deserialize(String arg) throws JiBXException {
            return Target._com_zendanix_eps_schemas_SabreOTAProfileToPNRRQ$Target_jibx_deserialize(arg);
    
        }
    }
    
}
