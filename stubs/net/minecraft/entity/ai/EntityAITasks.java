// Stand-in for Minecraft's EntityAITasks (plain replacement; prioritised task list that tasks can be taken from, each tick starts, continues and updates tasks).
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks
{
	public List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();
	private List<EntityAITaskEntry> running = new ArrayList<EntityAITaskEntry>();

	public void func_75776_a(int priority, EntityAIBase task) { field_75782_a.add(new EntityAITaskEntry(priority, task)); }

	public void func_85156_a(EntityAIBase task)
	{
		for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(field_75782_a))
			if (e.field_75733_a == task)
			{
				if (running.remove(e))
					task.func_75251_c();
				field_75782_a.remove(e);
			}
	}

	/**
	 * Priorities and mutex bits are ignored, and every task is re-checked each tick. Minecraft
	 * re-checks every third tick and blocks tasks that share mutex bits with a higher-priority
	 * running one.
	 */
	public void func_75774_a()
	{
		for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(field_75782_a))
		{
			if (running.contains(e))
			{
				if (!e.field_75733_a.func_75253_b())
				{
					e.field_75733_a.func_75251_c();
					running.remove(e);
				}
			} else if (e.field_75733_a.func_75250_a())
			{
				e.field_75733_a.func_75249_e();
				running.add(e);
			}
		}
		for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(running))
			e.field_75733_a.func_75246_d();
	}

	public class EntityAITaskEntry
	{
		public EntityAIBase field_75733_a;
		public int field_75731_b;

		public EntityAITaskEntry(int priority, EntityAIBase task)
		{
			field_75731_b = priority;
			field_75733_a = task;
		}
	}
}
