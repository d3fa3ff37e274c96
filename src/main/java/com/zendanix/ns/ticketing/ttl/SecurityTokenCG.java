/*
 * Holds either a username token or a plain security token string, never both at once, and converts
 * it to and from XML through JiBX. The choiceSelect field records which branch is active, and each
 * setter claims its branch. Changing to the other branch requires clearChoiceSelect first.
 * Unmarshalling looks at the current element and fills only the matching branch. Marshalling
 * writes only the branch the if tests report, so an object with no branch chosen produces no
 * output.
 */
package com.zendanix.ns.ticketing.ttl;

import java.io.Serializable;

public class SecurityTokenCG implements Serializable
{
    // Choice group field
    private int choiceSelect = -1;
    // Constants for choice groups
    private final static int USERNAME_TOKEN_CHOICE = 0;
    private final static int SECURITY_TOKEN_CHOICE = 1;
    // Children
    private UsernameToken usernameToken;
    private String securityToken;
   
    // Choice group methods
    private void setChoiceSelect(int select) {
        // Example: on a fresh object setUsernameToken moves -1 to 0, and calling it again keeps 0,
        // but a later setSecurityToken asks for 1 and throws.
        if (choiceSelect==-1) choiceSelect = select;
        else if (choiceSelect!=select)
        throw new IllegalStateException("Need to call clearChoiceSelect() before changing existing choice");
    }
    /**
     * Resets only the selector; the child field set earlier keeps its value.
     */
    public void clearChoiceSelect() { choiceSelect = -1; }
   
    // Item methods
    public boolean ifUsernameToken() { return (choiceSelect==USERNAME_TOKEN_CHOICE); }
    public UsernameToken getUsernameToken() { return usernameToken; }
    public void setUsernameToken(UsernameToken usernameToken) {
        // The selector is checked before the field is written, so a rejected switch leaves the old
        // value untouched.
        setChoiceSelect(USERNAME_TOKEN_CHOICE);
        this.usernameToken = usernameToken;
    }
    public boolean ifSecurityToken() { return (choiceSelect==SECURITY_TOKEN_CHOICE); }
    public String getSecurityToken() { return securityToken; }
    public void setSecurityToken(String securityToken) {
        setChoiceSelect(SECURITY_TOKEN_CHOICE);
        this.securityToken = securityToken;
    }
   
    //
    // JiBX binding code
    //
   
    // Binding factories this class belongs to
    public static final String JiBX_bindingList =
        "|JiBX_sabre_coreFactory|";

    public static SecurityTokenCG JiBX_sabre_core_newinstance_1_0
     (SecurityTokenCG inst, org.jibx.runtime.impl.UnmarshallingContext ictx)
     throws org.jibx.runtime.JiBXException {
        // A caller-supplied instance is reused, so unmarshalling into an object that already chose
        // the other branch throws from setChoiceSelect.
        if (inst == null) {
            inst = new SecurityTokenCG();
        }
        return inst;
    }
    
    public static SecurityTokenCG JiBX_sabre_core_unmarshal_1_0
     (SecurityTokenCG obj, org.jibx.runtime.impl.UnmarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushTrackedObject(obj);
        if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "UsernameToken")) {
            if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "UsernameToken")) {
                ctx.parsePastStartTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "UsernameToken");
                obj.setUsernameToken
                 (UsernameToken.JiBX_sabre_core_unmarshal_1_0
                 (UsernameToken.JiBX_sabre_core_newinstance_1_0
                 (obj.getUsernameToken(), ctx), ctx));
                ctx.parsePastCurrentEndTag("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "UsernameToken");
            } else {
                obj.setUsernameToken((UsernameToken)null);
            }
        } else if (ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "SecurityToken")) {
            obj.setSecurityToken(ctx.parseElementText("http://www.zendanix.com/ns/Ticketing/TTL/1.0", "SecurityToken"));
        }
        ctx.popObject();
        return obj;
    }
    
    public static void JiBX_sabre_core_marshal_1_0
     (SecurityTokenCG obj, org.jibx.runtime.impl.MarshallingContext ctx)
     throws org.jibx.runtime.JiBXException {
        ctx.pushObject(obj);
        if (obj.ifUsernameToken()) {
           
            UsernameToken usernameToken = obj.getUsernameToken();
            ctx.startTag(33, "UsernameToken");
            UsernameToken.JiBX_sabre_core_marshal_1_0(usernameToken, ctx);
            ctx.endTag(33, "UsernameToken");
        }
        if (obj.ifSecurityToken()) {
            ctx.element(33, "SecurityToken",  obj.getSecurityToken());
        }
        ctx.popObject();
    }
    
    public static boolean JiBX_sabre_core_test_1_0
     (org.jibx.runtime.impl.UnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        // Lets a caller decide whether this choice group starts at the current element before
        // calling unmarshal.
        return ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
         "UsernameToken") ||
         ctx.isAt("http://www.zendanix.com/ns/Ticketing/TTL/1.0",
         "SecurityToken");
    }
}
