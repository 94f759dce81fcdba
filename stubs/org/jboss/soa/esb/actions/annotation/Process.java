// Stand-in for the JBoss ESB @Process annotation.
package org.jboss.soa.esb.actions.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Process
{
}
