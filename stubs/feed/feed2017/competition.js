oncomptetion({"livecompetition":[
{"CompetitionID":"101","CompetitionName":"HCA T20 League 2017"},
{"CompetitionID":"102","CompetitionName":"HCA One Day Cup 2017"}
]});
