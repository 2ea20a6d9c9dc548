/*
 * Shows the marksman layout and starts HomeActivity when imageview1 is tapped. setContentView
 * precedes initialize, because findViewById searches only the layout that is already set. The
 * empty initializeLogic runs after the listener is attached.
 */
package com.ralvonor.com;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class MarksmanActivity extends AppCompatActivity {
	
	private LinearLayout linear1;
	private LinearLayout linear22;
	private ImageView imageview1;
	private TextView textview1;
	
	/**
	 * The same Intent object is reused; each tap sets its target to HomeActivity again before
	 * starting it.
	 */
	private Intent it = new Intent();
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.marksman);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		linear1 = findViewById(R.id.linear1);
		linear22 = findViewById(R.id.linear22);
		imageview1 = findViewById(R.id.imageview1);
		textview1 = findViewById(R.id.textview1);
		
		imageview1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				it.setClass(getApplicationContext(), HomeActivity.class);
				startActivity(it);
			}
		});
	}
	
	private void initializeLogic() {
	}
}
