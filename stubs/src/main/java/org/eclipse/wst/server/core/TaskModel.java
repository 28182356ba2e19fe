// Stand-in for WTP's TaskModel (not served here): the objects a wizard hands its fragments.
package org.eclipse.wst.server.core;

import java.util.HashMap;
import java.util.Map;

public class TaskModel {

	public static final String TASK_RUNTIME = "runtime";

	private Map map = new HashMap();

	public Object getObject(String id) {
		return map.get(id);
	}

	public void putObject(String id, Object obj) {
		map.put(id, obj);
	}
}
