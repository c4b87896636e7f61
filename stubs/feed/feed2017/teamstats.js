onTeamStats({"Points":[
{"TeamID":"11","TeamName":"Riverside Rangers","Matches":"1","Wins":"1","Loss":"0","Tied":"0","Draw":"0","NoResult":"0","NetRunRate":"+0.700","Points":"2"},
{"TeamID":"12","TeamName":"Northfield Strikers","Matches":"2","Wins":"1","Loss":"1","Tied":"0","Draw":"0","NoResult":"0","NetRunRate":"+0.186","Points":"2"},
{"TeamID":"13","TeamName":"Lakeview Lions","Matches":"2","Wins":"0","Loss":"2","Tied":"0","Draw":"0","NoResult":"0","NetRunRate":"-0.738","Points":"0"},
{"TeamID":"14","TeamName":"Hilltop Hawks","Matches":"1","Wins":"1","Loss":"0","Tied":"0","Draw":"0","NoResult":"0","NetRunRate":"+1.542","Points":"2"}
]});
